package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathExamen extends AppCompatActivity {
PDFView book8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_examen);
        // pdfMathS1Exa must exist in activity_math_examen, otherwise the lookup is null and load
        // throws.
        book8=findViewById(R.id.pdfMathS1Exa);
        book8.fromAsset("MathExamS1S2.pdf").load();
    }
}
