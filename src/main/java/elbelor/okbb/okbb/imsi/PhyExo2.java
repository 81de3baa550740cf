package elbelor.okbb.okbb.imsi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PhyExo2 extends AppCompatActivity {
 PDFView book7477;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_exo2);
        // PfTerms must exist in activity_phy_exo2, or the lookup is null and load throws.
        book7477 = findViewById(R.id.PfTerms);
        book7477.fromAsset("termsS1Phys.pdf").load();



    }


}
