/*
 * Displays one asset PDF in this layout's PDFView; MathPDFs starts it from the card bound to the
 * view id ExaMaS2.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathExo2 extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_exo2);
        pdfView=findViewById(R.id.pdfMathS2Exo);
        pdfView.fromAsset("ExoMatrices.pdf").load();
    }
}
