/*
 * Launches the guide activity under Robolectric, checks its title, then drives its options menu:
 * an unhandled item must be refused with an error toast, and the Up (home) item must be accepted
 * and finish the activity.
 */
package com.jalronex.videoder;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void guideOpensToastsAndFinishesOnUp() {
        guide activity = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", activity.getTitle());
        // Id 1 is not android.R.id.home, so this takes the unmatched path, which must return false
        // and show the toast checked next.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(1)));
        assertEquals("Sorry some Error block app", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
