/*
 * Opens one PDF from the app's assets in the PDFView of its own layout, loading it as soon as the
 * screen is created.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimieS1Exo extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_s1_exo);
        pdfView=findViewById(R.id.pdfViewExoS1chimie);
        pdfView.fromAsset("ExoChimieS1.pdf").load();
    }
}
