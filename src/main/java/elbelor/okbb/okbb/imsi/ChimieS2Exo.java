/*
 * Viewer screen for one bundled PDF: onCreate inflates its layout, looks up the PDFView and loads
 * the named asset file into it.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimieS2Exo extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_s2_exo);
        pdfView=findViewById(R.id.pdfChExoS2);
        pdfView.fromAsset("ExoChimieS2.pdf").load();
    }
}
