/*
 * Binds the three subject cards of the activity_main layout and gives each card a click listener
 * that starts its subject's activity through an explicit Intent, so all of the class's work is
 * wiring done once in onCreate.
 */
package elbelor.okbb.okbb.imsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Home screen: one card per subject, each opening that subject's menu.
 */
public class MainActivity extends AppCompatActivity {
    CardView cardMath, cardPhy, cardChimie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activity_main);

        cardMath = findViewById(R.id.cardMath);
        cardPhy = findViewById(R.id.cardPhy);
        cardChimie = findViewById(R.id.cardChimie);
        // Each card id must exist in activity_main: a missing id yields null here and a
        // NullPointerException when its listener is attached.
        cardMath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card-to-class pairs here are the ones LaunchTest clicks and checks, so changing
                // a target means updating that test too.
                Intent intent = new Intent(MainActivity.this, MathPDFs.class);
                startActivity(intent);
            }
        });
        cardPhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, PhyPdfs.class);
                startActivity(intent);
            }
        });
        cardChimie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ChimiePdfs.class);
                startActivity(intent);
            }
        });
    }
}
