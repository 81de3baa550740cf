/*
 * Checks the home screen as a launcher reaches it: it takes the app's launch intent from the
 * package manager, builds the activity that intent names under Robolectric, then clicks each
 * subject card and compares the class of the started activity. A launcher entry pointing at a
 * screen without these cards fails the test.
 */
package elbelor.okbb.okbb.imsi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; README: mvn -B test -Dtest=LaunchTest */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void homeCardsOpenTheSubjectMenus() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(start, launch).setup().get();

        // Parallel arrays: index i pairs a card id with the class its click must start, e.g. i = 2
        // pairs cardChimie with ChimiePdfs.
        int[] cards = {R.id.cardMath, R.id.cardPhy, R.id.cardChimie};
        Class<?>[] menus = {MathPDFs.class, PhyPdfs.class, ChimiePdfs.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's start.
            assertEquals(menus[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
