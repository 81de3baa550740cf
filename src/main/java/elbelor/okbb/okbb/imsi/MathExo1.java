/*
 * Loads a single bundled PDF into the PDFView of its layout when created; MathPDFs starts it with
 * no extras, so nothing else varies.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathExo1 extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_exo1);
        pdfView=findViewById(R.id.pdfMathS1Exo);
        pdfView.fromAsset("ExoMathExo.pdf").load();
    }
}
