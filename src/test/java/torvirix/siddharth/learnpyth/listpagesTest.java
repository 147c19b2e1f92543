/*
 * Builds each list screen, renders every row through its adapter and taps it, then runs the
 * started intent through basicwebviewcontainer. The row's title is compared with the first heading
 * of the asset page the WebView loaded. The row counts passed in fix how many topics each list
 * holds, so adding or removing a row means changing its count too.
 */
package torvirix.siddharth.learnpyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Scanner;

/** Taps every row of a list and checks that the page it opens exists and is headed by the row's title. */
@RunWith(RobolectricTestRunner.class)
public class listpagesTest {

    @Test
    public void basicRowsOpenTheirTopics() throws Exception {
        basictuorialcontainer list = Robolectric.buildActivity(basictuorialcontainer.class).setup().get();
        assertRowsOpenTheirPages(list, list.lstbasic, 24);
    }

    @Test
    public void advanceRowsOpenTheirTopics() throws Exception {
        advancetutorialcontainer list = Robolectric.buildActivity(advancetutorialcontainer.class).setup().get();
        assertRowsOpenTheirPages(list, list.lstadvance, 16);
    }

    @Test
    public void programRowsOpenTheirPrograms() throws Exception {
        programscontainer list = Robolectric.buildActivity(programscontainer.class).setup().get();
        assertRowsOpenTheirPages(list, list.lstprograms, 25);
    }

    private void assertRowsOpenTheirPages(Activity list, ListView listView, int rows) throws Exception {
        ListAdapter adapter = listView.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            // A null convertView makes the adapter build a fresh row, which must carry the
            // listener on myrel that starts the page.
            View row = adapter.getView(i, null, listView);
            sidtextview title = row.findViewById(R.id.txttopictitle);
            row.findViewById(R.id.myrel).performClick();
            Intent tap = shadowOf(list).getNextStartedActivity();

            basicwebviewcontainer page = Robolectric.buildActivity(basicwebviewcontainer.class, tap).setup().get();
            String url = shadowOf((WebView) page.findViewById(R.id.basicwebview)).getLastLoadedUrl();
            String prefix = "file:///android_asset/";
            assertTrue(url, url.startsWith(prefix));
            // The part after the prefix is the asset path, and the \A delimiter makes next()
            // return the whole file as one token.
            String html = new Scanner(page.getAssets().open(url.substring(prefix.length())), "UTF-8")
                    .useDelimiter("\\A").next();
            // The + 4 skips the four characters of <h1>: with <h1> at index 10 the title starts at
            // 14 and ends just before </h1>. Only the first heading is compared, and a page
            // without </h1> makes substring throw.
            assertEquals(url, title.getText().toString(),
                    html.substring(html.indexOf("<h1>") + 4, html.indexOf("</h1>")));
        }
    }
}
