/*
 * Menu screen that maps each of seven CardViews in its layout to a separate PDF viewer activity.
 * onCreate inflates the layout, looks up every card by id and attaches a click listener that
 * starts the matching activity with a plain Intent carrying no extras. The cards hold no state of
 * their own, and the anonymous listeners capture ChimiePdfs.this only as the Intent's context.
 */
package elbelor.okbb.okbb.imsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ChimiePdfs extends AppCompatActivity {
    /**
     * Fields are assigned once in onCreate and used only to attach listeners; the link between
     * each field and a layout id is in the findViewById calls.
     */
    CardView cardcCHs1, cardECHs1, cardcCHs2, cardxChs1, cardxChs2, cardtChs1, cardECHs2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimie_pdfs);

        // Lookups must follow setContentView; an id missing from this layout gives null, and the
        // setOnClickListener call on it then throws.
        cardcCHs2 = findViewById(R.id.CourChS2);
        cardcCHs1 = findViewById(R.id.chimiecours1);
        cardxChs1 = findViewById(R.id.ExaChS1);
        cardxChs2 = findViewById(R.id.ExaChS2);
        cardtChs1 = findViewById(R.id.TpChS1);
        cardECHs2 = findViewById(R.id.ExoChS2);

        cardcCHs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChimiePdfs.this, ChimieCour.class);
                startActivity(intent);


            }
        });
        // Looked up here rather than with the other cards; the position does not matter as long as
        // it comes before its own listener.
        cardECHs1 = findViewById(R.id.ExoCHs1);
        cardECHs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChimiePdfs.this, ChimieS1Exo.class);
                startActivity(intent);


            }
        });
        cardcCHs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChimiePdfs.this, ChimieCour2.class);
                startActivity(intent);


            }
        });
        cardxChs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card found under ExaChS1 opens ChimiexaS1S2.
                Intent intent = new Intent(ChimiePdfs.this, ChimiexaS1S2.class);
                startActivity(intent);

            }
        });
        cardtChs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChimiePdfs.this, ChimieTpS1.class);
                startActivity(intent);

            }
        });
        cardECHs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChimiePdfs.this, ChimieS2Exo.class);
                startActivity(intent);

            }
        });
        cardxChs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChimiePdfs.this, ChimieExaS2.class);
                startActivity(intent);

            }
        });

    }


}
