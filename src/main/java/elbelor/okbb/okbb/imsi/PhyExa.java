/*
 * Shows one asset PDF using PhyCour1's layout and PDFView id, so it depends on that layout keeping
 * the view; PhyPdfs starts it.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PhyExa extends AppCompatActivity {
 PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_cour1);
        pdfView=findViewById(R.id.pdfPhyCour1);
        pdfView.fromAsset("SujetPhyS1.pdf").load();
    }
}
