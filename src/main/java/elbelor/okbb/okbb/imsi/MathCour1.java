package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathCour1 extends AppCompatActivity {
PDFView book6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_cour1);
        // fromAsset opens a file in the assets folder; renaming it there requires changing this
        // string.
        book6=findViewById(R.id.pdfMathS1cour);
        book6.fromAsset("MathS1cour.pdf").load();
    }
}
