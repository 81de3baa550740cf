/*
 * Displays one PDF asset, opened from MathPDFs; onCreate inflates the layout, finds its PDFView
 * and loads the file into it.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathCour1 extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_cour1);
        pdfView=findViewById(R.id.pdfMathS1cour);
        pdfView.fromAsset("MathS1cour.pdf").load();
    }
}
