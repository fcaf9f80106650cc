/*
 * Walks the emoticon screens with Robolectric. The category grid opens a list activity for the
 * tapped category, and each list row copies and shares its emoticon. The row's heart adds the
 * emoticon to FavouriteStore or removes it. The Favourites tab of MainActivity reads that same
 * store, numbers its rows from 1 and drops a row when its heart is tapped. Copy and share are
 * checked through the shared Screens helpers.
 */
package com.mivizo.stylishtext;

import static com.mivizo.stylishtext.Screens.assertCopies;
import static com.mivizo.stylishtext.Screens.assertShares;
import static com.mivizo.stylishtext.Screens.row;
import static com.mivizo.stylishtext.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.mivizo.stylishtext.activities.EmoticonGridActivity;
import com.mivizo.stylishtext.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.Emoticon;
import app.util.FavouriteStore;

/**
 * The emoticon categories and lists with their favourite hearts, and the Favourites screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EmoticonsTest {

    @Test
    public void categoryListCopiesSharesAndTogglesFavourites() {
        // Started with no extras, the activity shows the grid of six categories.
        EmoticonGridActivity grid = Robolectric.buildActivity(EmoticonGridActivity.class).setup().get();
        GridView cells = grid.findViewById(R.id.grid);
        ListAdapter adapter = cells.getAdapter();
        assertEquals(6, adapter.getCount());
        assertEquals("Love", text(adapter.getView(1, null, cells), R.id.name));
        // Clicking position 1, Love, starts the same activity again, and the recorded Intent
        // carries that choice.
        cells.performItemClick(null, 1, 1);
        Intent open = shadowOf(grid).getNextStartedActivity();

        // Relaunched with that Intent, the activity lists R.array.emoticons_love under a Love
        // title.
        EmoticonGridActivity list = Robolectric.buildActivity(EmoticonGridActivity.class, open).setup().get();
        assertEquals("Love", list.getActionBar().getTitle().toString());
        String[] love = list.getResources().getStringArray(R.array.emoticons_love);
        View first = row(list.findViewById(R.id.recyclerView), 0);
        assertEquals(love[0], text(first, R.id.emoti));
        // The copy button, the share button and the row root all act on the row's own emoticon.
        assertCopies(list, first.findViewById(R.id.copy2), love[0]);
        assertShares(list, first.findViewById(R.id.btn_share2), love[0]);
        assertCopies(list, first.findViewById(R.id.root1), love[0]);

        View heart = first.findViewById(R.id.favBtn);
        // The heart's tag follows its state, red once saved and grey once removed, and the store
        // changes with each tap.
        heart.performClick();
        assertEquals("red", heart.getTag());
        assertEquals(Arrays.asList(new Emoticon(love[0])), FavouriteStore.load(list));
        heart.performClick();
        assertEquals("grey", heart.getTag());
        assertEquals(0, FavouriteStore.load(list).size());
    }

    @Test
    public void favouritesListsCopiesAndRemoves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With nothing saved, the tab shows the empty placeholder.
        activity.bottomNavigationView.findViewById(R.id.navigation_favourite).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nofavtext).getVisibility());

        // After saving, reopening the tab rebuilds the list from the store, so the saved pair
        // appears in order.
        FavouriteStore.save(activity, new ArrayList<>(Arrays.asList(new Emoticon("(◕‿◕)"), new Emoticon("ʕ•ᴥ•ʔ"))));
        activity.bottomNavigationView.findViewById(R.id.navigation_favourite).performClick();
        View list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, activity.findViewById(R.id.nofavtext).getVisibility());
        View second = row(list, 1);
        // Rows are numbered from 1, so the second row reads 2.
        assertEquals("2", text(second, R.id.numtxt));
        assertCopies(activity, second.findViewById(R.id.copy), "ʕ•ᴥ•ʔ");
        assertShares(activity, second.findViewById(R.id.share), "ʕ•ᴥ•ʔ");

        // Unfavouriting row 0 removes it at once. The other emoticon moves up to row 0, row 1
        // disappears, and the store keeps only that one.
        row(list, 0).findViewById(R.id.favBtn).performClick();
        assertEquals("ʕ•ᴥ•ʔ", text(row(list, 0), R.id.emoti));
        assertNull(row(list, 1));
        assertEquals(Arrays.asList(new Emoticon("ʕ•ᴥ•ʔ")), FavouriteStore.load(activity));
    }
}
