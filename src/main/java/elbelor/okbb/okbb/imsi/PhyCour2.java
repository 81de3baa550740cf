/*
 * Displays one bundled PDF, started from PhyPdfs; the layout is inflated first, then its PDFView
 * is found and the asset loaded.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PhyCour2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_cour2);
        pdfView=findViewById(R.id.pdfPhyCour2);
        pdfView.fromAsset("Cours+ExoPhyS2.pdf").load();
    }
}
