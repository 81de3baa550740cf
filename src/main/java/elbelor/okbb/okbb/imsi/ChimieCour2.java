/*
 * Displays one PDF from the app's assets in a PDFView; onCreate sets the content view first, since
 * the view lookup only searches the inflated layout.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimieCour2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_cour2);
        pdfView=findViewById(R.id.pdfViewCourS2Chimie);
        pdfView.fromAsset("CourChimieS2.pdf").load();
    }
}
