/*
 * Starts MainActivity through Robolectric and checks the Home screen. It expects the Home title,
 * the ads flag set during startup, and an eleven-row tool list where every row has a subtitle. The
 * first test also prints those rows to stdout. The second checks that the list still has eleven
 * rows after the Home fragment's view is built again.
 */
package com.mivizo.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mivizo.stylishtext.activities.MainActivity;

import androidx.fragment.app.BackStackRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.home.HomeFragment;

/**
 * The app's start as Android runs it: ApplicationClass, then the launcher MainActivity. Also the
 * README's start command, which prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startsOnHomeWithElevenTools() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper tasks queued during setup before the title and the ads flag are
        // read.
        ShadowLooper.idleMainLooper();

        CharSequence title = activity.getActionBar().getTitle();
        assertEquals(activity.getString(R.string.title_home), title.toString());
        assertTrue("consent update ran initAds", activity.adsRequested.get());

        ListView list = activity.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        assertEquals(11, adapter.getCount());
        // The printed text starts with the toolbar title, then one numbered line per row, counting
        // from 1.
        StringBuilder screen = new StringBuilder("Toolbar: " + title + "\n");
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            String name = ((TextView) row.findViewById(R.id.text1)).getText().toString();
            String subtitle = ((TextView) row.findViewById(R.id.text2)).getText().toString();
            // Each subtitle must be non-empty, and the row name serves as the failure message.
            assertTrue(name, !subtitle.isEmpty());
            screen.append(i + 1).append(". ").append(name).append(" - ").append(subtitle).append('\n');
        }
        assertEquals("Stylish Text - Create stylish text", textOf(adapter, list, 0));
        assertEquals("Emoji Sheet - Emoji more than 2000", textOf(adapter, list, 10));
        System.out.print(screen);
    }

    @Test
    public void homeListKeepsElevenRowsWhenItsViewIsMadeAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // Replacing the container with the same fragment twice builds its view again. The count
        // must stay at eleven and not grow.
        for (int i = 0; i < 2; i++) {
            new BackStackRecord(activity.getSupportFragmentManager()).replace(R.id.container, home).commit();
        }
        assertEquals(11, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
    }

    /**
     * Builds a fresh row view for the position and joins its two text lines with " - ".
     */
    private static String textOf(ListAdapter adapter, ListView list, int position) {
        View row = adapter.getView(position, null, list);
        return ((TextView) row.findViewById(R.id.text1)).getText() + " - " + ((TextView) row.findViewById(R.id.text2)).getText();
    }
}
