/*
 * Menu screen for five PDF viewers: onCreate inflates the layout, finds five CardViews by id and
 * gives each a click listener that starts one viewer activity through an Intent with no extras.
 * Nothing is shared between the cards beyond the enclosing activity used as the Intent's context.
 */
package elbelor.okbb.okbb.imsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MathPDFs extends AppCompatActivity {
    CardView cardcMath1, cardeMath1,cardeMath2,cardxMath1,cardcMath2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_pdfs);

        // Lookups run after setContentView; any id absent from this layout makes the matching
        // setOnClickListener call throw a NullPointerException.
        cardcMath1=findViewById(R.id.mathCourS1);
        cardeMath1=findViewById(R.id.ExoMaS1);
        cardeMath2=findViewById(R.id.ExaMaS2);
        cardxMath1=findViewById(R.id.MathExaS1);
        cardcMath2=findViewById(R.id.CourMaS2);
        // Each listener is an anonymous class capturing MathPDFs.this as the Intent context.
        cardcMath1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathPDFs.this,MathCour1.class);
                startActivity(intent);
            }
        });
        cardeMath1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathPDFs.this,MathExo1.class);
                startActivity(intent);
            }
        });
        cardxMath1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathPDFs.this,MathExamen.class);
                startActivity(intent);
            }
        });
        cardcMath2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathPDFs.this,MathCour2.class);
                startActivity(intent);
            }
        });
        // The field cardeMath2 holds the view with id ExaMaS2 and opens MathExo2, not MathExamen,
        // which is opened by the card with id MathExaS1.
        cardeMath2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathPDFs.this,MathExo2.class);
                startActivity(intent);
            }
        });
    }
}
