/*
 * Loads one PDF from the app's assets into the PDFView of its layout during onCreate; no other
 * state or input is used.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimieTpS1 extends AppCompatActivity {
 PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_tp_s1);
        pdfView=findViewById(R.id.TpS1Ch);
        pdfView.fromAsset("TpChS1.pdf").load();
    }
}
