/*
 * Menu screen with five CardViews, each wired in onCreate to start one PDF viewer activity via a
 * plain Intent with no extras. Card lookups happen right after setContentView and before any
 * listener is set, since the views exist only once the layout is inflated.
 */
package elbelor.okbb.okbb.imsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class PhyPdfs extends AppCompatActivity {
    CardView cardcPhy1, cardePhy1,cardcPhy2,cardxPhy1,Cardterm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_pdfs);

        // Any id missing from this layout leaves its field null, and the setOnClickListener call
        // below then throws.
        cardcPhy1 = findViewById(R.id.CourPhy1);
        cardePhy1 = findViewById(R.id.ExoPhy1);
        cardxPhy1 = findViewById(R.id.ExaPhy1);
        cardcPhy2 = findViewById(R.id.CourExo2);
        // Cardterm holds the card with id Terms and opens PhyExo2, which shows a different asset
        // from PhyExo1.
        Cardterm = findViewById(R.id.Terms);

        Cardterm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhyPdfs.this, PhyExo2.class);
                startActivity(intent);
            }
        });
        cardcPhy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhyPdfs.this, PhyCour2.class);
                startActivity(intent);
            }
        });
        cardcPhy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhyPdfs.this, PhyCour1.class);
                startActivity(intent);
            }
        });
        cardePhy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhyPdfs.this, PhyExo1.class);
                startActivity(intent);
            }
        });
        // PhyExa renders through PhyCour1's layout, so that layout must keep the PDFView id PhyExa
        // looks up.
        cardxPhy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhyPdfs.this, PhyExa.class);
                startActivity(intent);
            }
        });

    }
}
