/*
 * Displays one PDF shipped in the app's assets by loading it into the layout's PDFView when the
 * screen is created; ChimiePdfs opens it.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class ChimieCour extends AppCompatActivity {
 PDFView pdfView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_cour);

        pdfView=findViewById(R.id.pdfViewCourS1Chimie);
        // Asset names are matched exactly, including case.
        pdfView.fromAsset("CourchimeS1.pdf").load();
    }
}
