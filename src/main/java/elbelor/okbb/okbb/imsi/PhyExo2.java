/*
 * Displays one bundled PDF, the screen PhyPdfs opens from the card found under the id Terms; the
 * asset loads into the layout's PDFView.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PhyExo2 extends AppCompatActivity {
 PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_exo2);
        pdfView = findViewById(R.id.PfTerms);
        pdfView.fromAsset("termsS1Phys.pdf").load();



    }


}
