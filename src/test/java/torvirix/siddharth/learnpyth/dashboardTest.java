/*
 * Checks the dashboard from the outside: the manifest's launch intent must resolve to it, and its
 * four buttons must carry their labels. Each click must start its screen, and back from each list
 * screen must start the dashboard again. Clicks are read from Robolectric's record of started
 * activities without running the target screens, except the compiler intent, which is run through
 * basicwebviewcontainer.
 */
package torvirix.siddharth.learnpyth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dashboardTest {

    @Test
    public void launcherIsTheDashboardWithItsFourChoices() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so this fails if another activity is made the launcher.
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(dashboard.class.getName(), launch.getComponent().getClassName());

        dashboard d = Robolectric.buildActivity(dashboard.class, launch).setup().get();
        assertEquals("Basic Topics", ((Button) d.findViewById(R.id.btnbasic)).getText().toString());
        assertEquals("Advanced Topics", ((Button) d.findViewById(R.id.btnadvance)).getText().toString());
        assertEquals("Programs", ((Button) d.findViewById(R.id.btnprograms)).getText().toString());
        assertEquals("Online Compiler", ((Button) d.findViewById(R.id.btncompiler)).getText().toString());
    }

    @Test
    public void eachButtonStartsItsScreen() {
        assertEquals(basictuorialcontainer.class.getName(), click(R.id.btnbasic).getComponent().getClassName());
        assertEquals(advancetutorialcontainer.class.getName(), click(R.id.btnadvance).getComponent().getClassName());
        assertEquals(programscontainer.class.getName(), click(R.id.btnprograms).getComponent().getClassName());

        // The compiler intent is fed straight into basicwebviewcontainer, so its temp extra of 4
        // is checked through the URL the page's WebView last loaded, not by reading the extra.
        Intent compiler = click(R.id.btncompiler);
        basicwebviewcontainer page = Robolectric.buildActivity(basicwebviewcontainer.class, compiler).setup().get();
        WebView web = page.findViewById(R.id.basicwebview);
        assertEquals("https://rextester.com/l/python_online_compiler", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backFromEachListGoesToTheDashboard() {
        assertBackToDashboard(Robolectric.buildActivity(basictuorialcontainer.class).setup().get());
        assertBackToDashboard(Robolectric.buildActivity(advancetutorialcontainer.class).setup().get());
        assertBackToDashboard(Robolectric.buildActivity(programscontainer.class).setup().get());
    }

    private Intent click(int id) {
        // A fresh dashboard per click keeps its record of started activities empty, so
        // getNextStartedActivity returns the intent this click started.
        dashboard d = Robolectric.buildActivity(dashboard.class).setup().get();
        d.findViewById(id).performClick();
        return shadowOf(d).getNextStartedActivity();
    }

    private void assertBackToDashboard(Activity list) {
        // onBackPressed must start the dashboard itself; a list that only finished would start
        // nothing, the next-started intent would be null, and getComponent would throw.
        list.onBackPressed();
        assertEquals(dashboard.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
