package elbelor.okbb.okbb.imsi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void mathCardOpensItsScreen() {
        Activity menu = Robolectric.buildActivity(MathPDFs.class).setup().get();
        menu.findViewById(R.id.mathCourS1).performClick();
        assertEquals(MathCour1.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
