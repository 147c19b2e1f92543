/*
 * Checks basicwebviewcontainer under Robolectric: a page must show its banner and hold a loaded
 * interstitial, and back must start the right activity for each "temp" value, whether or not the
 * interstitial is shown. open builds the page from an intent like the ones the list screens send,
 * and assertBack presses back repeatedly on that one page.
 */
package torvirix.siddharth.learnpyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class basicwebviewcontainerTest {

    @Test
    public void pageLoadsItsBannerAndInterstitial() {
        // The AdView's loadAd sets its text to Ad, so that text shows the banner was loaded.
        basicwebviewcontainer page = open(0);
        assertEquals("Ad", ((AdView) page.findViewById(R.id.adView)).getText().toString());
        assertTrue(page.interstitialAd.isLoaded());
    }

    /** Back goes to the page's own list, or the dashboard for the compiler, with and without the interstitial. */
    @Test
    public void backGoesToItsListThroughTheInterstitialOrNot() {
        assertBack(0, basictuorialcontainer.class);
        assertBack(1, advancetutorialcontainer.class);
        assertBack(2, programscontainer.class);
        assertBack(4, dashboard.class);
    }

    private basicwebviewcontainer open(int temp) {
        Intent i1 = new Intent(RuntimeEnvironment.getApplication(), basicwebviewcontainer.class);
        i1.putExtra("temp", temp);
        i1.putExtra("position", 0);
        return Robolectric.buildActivity(basicwebviewcontainer.class, i1).setup().get();
    }

    private void assertBack(int temp, Class<?> expected) {
        basicwebviewcontainer page = open(temp);
        boolean shown = false, skipped = false;
        // The interstitial is picked at random, about one press in three: press until both ways are seen.
        for (int n = 0; n < 200 && !(shown && skipped); n++) {
            // A press that adds no entry under the ads log tag counts as shown, and one that adds
            // an entry counts as skipped. The loop stops at 200 presses or once both have been
            // seen, and the final assert fails if either never was.
            int plain = ShadowLog.getLogsForTag("ads").size();
            page.onBackPressed();
            if (ShadowLog.getLogsForTag("ads").size() == plain) {
                shown = true;
            } else {
                skipped = true;
            }
            assertEquals(expected.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            // Checked after every press, including those where show() cleared the loaded flag, so
            // the page must load a new interstitial each time.
            assertTrue(page.interstitialAd.isLoaded());
        }
        assertTrue(shown && skipped);
    }
}
