/*
 * Walks every card of the three subject menus under Robolectric. Each test hands checkCards a
 * table whose rows give a card id on the menu, the activity class that card must start, and the id
 * of that activity's PDFView. checkCards builds the menu once, clicks each card in row order and
 * checks the started intent's class. It then builds that activity from the same intent and expects
 * a page count of one, which stays 0 unless the document loaded.
 */
package elbelor.okbb.okbb.imsi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each card of a menu opens its screen, whose PDFView holds its one-page document. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void mathCards() {
        checkCards(MathPDFs.class, new Object[][] {
                {R.id.mathCourS1, MathCour1.class, R.id.pdfMathS1cour},
                {R.id.ExoMaS1, MathExo1.class, R.id.pdfMathS1Exo},
                {R.id.MathExaS1, MathExamen.class, R.id.pdfMathS1Exa},
                {R.id.CourMaS2, MathCour2.class, R.id.pdfMathS2cour},
                {R.id.ExaMaS2, MathExo2.class, R.id.pdfMathS2Exo}});
    }

    @Test
    public void physicsCards() {
        checkCards(PhyPdfs.class, new Object[][] {
                {R.id.CourPhy1, PhyCour1.class, R.id.pdfPhyCour1},
                {R.id.ExoPhy1, PhyExo1.class, R.id.pdfPhyExo1},
                {R.id.ExaPhy1, PhyExa.class, R.id.pdfPhyCour1},
                {R.id.CourExo2, PhyCour2.class, R.id.pdfPhyCour2},
                {R.id.Terms, PhyExo2.class, R.id.PfTerms}});
    }

    @Test
    public void chemistryCards() {
        checkCards(ChimiePdfs.class, new Object[][] {
                {R.id.chimiecours1, ChimieCour.class, R.id.pdfViewCourS1Chimie},
                {R.id.ExoCHs1, ChimieS1Exo.class, R.id.pdfViewExoS1chimie},
                {R.id.CourChS2, ChimieCour2.class, R.id.pdfViewCourS2Chimie},
                {R.id.ExaChS1, ChimiexaS1S2.class, R.id.pdfChEXAS1},
                {R.id.TpChS1, ChimieTpS1.class, R.id.TpS1Ch},
                {R.id.ExoChS2, ChimieS2Exo.class, R.id.pdfChExoS2},
                {R.id.ExaChS2, ChimieExaS2.class, R.id.pdfChExaS2}});
    }

    private static void checkCards(Class<? extends Activity> menuClass, Object[][] cards) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (Object[] card : cards) {
            // Rows are plain Object arrays, so values are cast back here; a row with its columns
            // out of order fails with a ClassCastException rather than an assertion.
            Class<? extends Activity> screen = ((Class<?>) card[1]).asSubclass(Activity.class);
            menu.findViewById((Integer) card[0]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());

            // Building from the started intent rather than a new one gives the screen exactly what
            // the menu sent.
            Activity document = Robolectric.buildActivity(screen, started).setup().get();
            PDFView pdf = document.findViewById((Integer) card[2]);
            // The simple class name is the failure message, so a failing row names its screen.
            assertEquals(screen.getSimpleName(), 1, pdf.getPageCount());
        }
    }
}
