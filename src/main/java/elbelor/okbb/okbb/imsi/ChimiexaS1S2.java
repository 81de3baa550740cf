/*
 * Shows one bundled PDF, launched from the ChimiePdfs card with id ExaChS1; the asset is loaded
 * into the layout's PDFView in onCreate.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimiexaS1S2 extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimiexa_s1_s2);
        pdfView=findViewById(R.id.pdfChEXAS1);
        pdfView.fromAsset("TestExamenChimieS1.pdf").load();
    }
}
