/*
 * Shows a single bundled PDF asset: after the layout is inflated, the PDFView found in it is
 * pointed at the asset and told to load.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimieExaS2 extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_exa_s2);
        pdfView=findViewById(R.id.pdfChExaS2);
        pdfView.fromAsset("Examen+CorrectionChS2.pdf").load();
    }
}
