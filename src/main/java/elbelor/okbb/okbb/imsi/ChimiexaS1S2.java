package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChimiexaS1S2 extends AppCompatActivity {
PDFView book3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimiexa_s1_s2);
        // The view id must belong to the layout set just above, or load fails.
        book3=findViewById(R.id.pdfChEXAS1);
        book3.fromAsset("TestExamenChimieS1.pdf").load();
    }
}
