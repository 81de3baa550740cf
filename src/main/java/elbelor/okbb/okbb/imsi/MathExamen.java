/*
 * Shows one PDF from the app's assets, reached from MathPDFs; the PDFView is looked up after
 * setContentView, since only then does it exist.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathExamen extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_examen);
        pdfView=findViewById(R.id.pdfMathS1Exa);
        pdfView.fromAsset("MathExamS1S2.pdf").load();
    }
}
