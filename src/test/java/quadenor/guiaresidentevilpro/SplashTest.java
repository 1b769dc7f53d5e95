/*
 * Robolectric tests check that three activities start nothing at once, then, after a 5.5-second
 * wait, launch exactly one activity, grusuk, which must itself set up.
 */
package quadenor.guiaresidentevilpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private void opensGrusukAfterPause(Class<? extends Activity> splash) throws Exception {
        Activity activity = Robolectric.buildActivity(splash).setup().recreate().get();
        // Peek leaves the intent queued, so the later get calls still see it.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        Thread.sleep(5500);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Get removes the intent, so a second null proves only one launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(grusuk.class.getName(), next.getComponent().getClassName());
        // Setting up grusuk with that intent checks that the target activity launches.
        Robolectric.buildActivity(grusuk.class, next).setup();
    }

    @Test public void dyubgf() throws Exception { opensGrusukAfterPause(dyubgf.class); }
    @Test public void ferdsw() throws Exception { opensGrusukAfterPause(ferdsw.class); }
    @Test public void nastroi() throws Exception { opensGrusukAfterPause(nastroi.class); }
}
