/*
 * Viewer screen started by a MathPDFs card: the named asset is loaded into this layout's PDFView
 * as soon as the activity is created.
 */
package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathCour2 extends AppCompatActivity {
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_cour2);
        pdfView=findViewById(R.id.pdfMathS2cour);
        pdfView.fromAsset("Lesmatrices.pdf").load();
    }
}
