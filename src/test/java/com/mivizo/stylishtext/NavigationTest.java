/*
 * Drives MainActivity's navigation under Robolectric. Bottom tabs and drawer items swap the
 * fragment in R.id.container and change the title, and recreation keeps the open screen. Home rows
 * start their tools with a Home extra, and the info menu opens HelpActivity. The back key closes
 * the drawer before asking to leave. Each test uses the activity field, except recreation, which
 * needs its own controller.
 */
package com.mivizo.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.mivizo.stylishtext.activities.EmoticonGridActivity;
import com.mivizo.stylishtext.activities.HelpActivity;
import com.mivizo.stylishtext.activities.MainActivity;
import com.mivizo.stylishtext.activities.ShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's Home rows, bottom navigation, drawer, options menu and back key.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * JUnit makes a new test instance for each method, so every test starts from a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String title() {
        return activity.getActionBar().getTitle().toString();
    }

    /**
     * Clicks every ImageButton in the toolbar rather than a chosen one. Opening the drawer relies
     * on its toggle being among them.
     */
    private void openDrawerFromToolbar() {
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            View child = activity.toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
    }

    @Test
    public void bottomNavigationAndDrawerSwitchScreens() {
        ViewGroup container = activity.findViewById(R.id.container);
        activity.bottomNavigationView.findViewById(R.id.navigation_favourite).performClick();
        assertEquals("Favourites", title());
        // Each screen is recognised by a view only it contains, such as nofavtext here.
        assertNotNull(container.findViewById(R.id.nofavtext));

        activity.bottomNavigationView.findViewById(R.id.navigation_bubble).performClick();
        assertEquals("Floating bubble", title());
        assertNotNull(container.findViewById(R.id.floatingButton));

        openDrawerFromToolbar();
        assertTrue(activity.drawerLayout.isOpen());
        // A drawer item both switches the screen and closes the drawer.
        activity.navigationView.findViewById(R.id.navigation_setting).performClick();
        assertFalse(activity.drawerLayout.isOpen());
        assertEquals("Settings", title());
        assertEquals("Version 5.0", ((TextView) container.findViewById(R.id.textVersion)).getText().toString());

        activity.navigationView.findViewById(R.id.navigation_home).performClick();
        assertEquals("Home", title());
        assertNotNull(container.findViewById(R.id.listview));
    }

    @Test
    public void recreatingKeepsTheOpenScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().bottomNavigationView.findViewById(R.id.navigation_setting).performClick();
        // recreate tears the activity down and restores it. The container must hold exactly one
        // child, so the restored screen is not stacked under a new one.
        main.recreate();
        ViewGroup container = main.get().findViewById(R.id.container);
        assertEquals(1, container.getChildCount());
        assertNotNull(container.findViewById(R.id.textVersion));
    }

    /**
     * Builds the row view at the position, clicks its itemView and returns the next Intent that
     * click started.
     */
    private Intent tapHomeRow(int position) {
        ListView list = activity.findViewById(R.id.listview);
        list.getAdapter().getView(position, null, list).findViewById(R.id.itemView).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeRowsOpenTheirToolsWithNoAdInBetween() {
        // Position 2 passes Home = 3 and position 10 passes 10, while position 9 opens
        // EmoticonGridActivity. Each Intent is the very next start after the tap.
        Intent stylishNumber = tapHomeRow(2);
        assertEquals(ShowActivity.class.getName(), stylishNumber.getComponent().getClassName());
        assertEquals(3, stylishNumber.getIntExtra("Home", 0));
        assertEquals(EmoticonGridActivity.class.getName(), tapHomeRow(9).getComponent().getClassName());
        assertEquals(10, tapHomeRow(10).getIntExtra("Home", 0));
    }

    @Test
    public void infoOpensHelpWhoseUpArrowGoesBack() {
        // clickMenuItem calls the options-item handler for R.id.info as a real tap would.
        shadowOf(activity).clickMenuItem(R.id.info);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), intent.getComponent().getClassName());

        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
        assertEquals("Help", help.getActionBar().getTitle().toString());
        // The up arrow finishes Help and starts MainActivity.
        shadowOf(help).clickMenuItem(android.R.id.home);
        assertTrue(help.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeLeaving() {
        openDrawerFromToolbar();
        // While the drawer is open, the first back press only closes it.
        activity.onBackPressed();
        assertFalse(activity.drawerLayout.isOpen());
        assertFalse(activity.isFinishing());

        // With the drawer closed, back shows a confirm dialog. tv_no dismisses it and the activity
        // stays.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // tv_yes on a fresh dialog finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(activity.isFinishing());
    }
}
