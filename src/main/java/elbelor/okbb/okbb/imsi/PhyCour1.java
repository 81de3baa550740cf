/*
 * Opens one PDF from the app's assets in its layout's PDFView; PhyExa reuses the same layout and
 * view id, so changing them affects both.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PhyCour1 extends AppCompatActivity {
 PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_cour1);
        pdfView=findViewById(R.id.pdfPhyCour1);
        pdfView.fromAsset("CourS1Phys.pdf").load();
    }
}
