/*
 * Robolectric tests of the main screen's settings rows and of the themes screen. A MainActivity is
 * fully set up in a field for every test. The first test taps each settings row and checks the
 * intent or dialog that follows. The second follows the saved night flag through three steps: the
 * themes screen, the main screen's resume, and a fresh application start.
 */
package com.mivizo.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.mivizo.stylishtext.activities.MainActivity;
import com.mivizo.stylishtext.activities.ThemesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Settings screen's rows and the themes screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The store page that rate, update and the about dialog's rate button must all open; the
     * shared text ends with the bare package name instead.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.mivizo.stylishtext";

    private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = main.get();

    /**
     * Taps the view and pops the intent it started, or null if it started none; starts queue up in
     * the shadow, so each tap's intent must be read before the next tap.
     */
    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsShareRateMailPolicyAndAbout() {
        // Switches the bottom navigation to the settings page first, so the rows looked up below
        // are the settings ones.
        activity.bottomNavigationView.findViewById(R.id.navigation_setting).performClick();
        assertEquals("Version 5.0", ((TextView) activity.findViewById(R.id.textVersion)).getText().toString());

        Intent share = tap(R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.share_msg) + "com.mivizo.stylishtext", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(STORE, tap(R.id.rate).getDataString());
        assertEquals(STORE, tap(R.id.update).getDataString());

        Intent mail = tap(R.id.mail);
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        Intent send = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        // Mail goes through a chooser, so the address is read from the first EXTRA_EMAIL entry of
        // the wrapped send intent.
        assertEquals(activity.getString(R.string.email), send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(tap(R.id.policy).getDataString().startsWith("https://"));
        assertEquals(ThemesActivity.class.getName(), tap(R.id.theme).getComponent().getClassName());

        activity.findViewById(R.id.about).performClick();
        // The about row opens a dialog, not an activity, so the dialog is read as the latest one
        // shown.
        Dialog about = ShadowDialog.getLatestDialog();
        assertEquals("Version 5.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        about.findViewById(R.id.button_rate).performClick();
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        about.findViewById(R.id.button_close).performClick();
        assertFalse(about.isShowing());
    }

    private static boolean isNight(android.app.Activity screen) {
        // Keeps only the night bits of uiMode: for example, 0x21 (night yes with normal type)
        // masked by 0x30 gives 0x20, which is UI_MODE_NIGHT_YES, so other mode flags don't sway
        // the result.
        return (screen.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Test
    public void darkThemeIsSavedAndAppliedNowAndOnTheNextStart() {
        ActivityController<ThemesActivity> themes = Robolectric.buildActivity(ThemesActivity.class).setup();
        // The background is read before the tap, so the test can show that the colour resource
        // really changed with the theme.
        int lightBackground = themes.get().getColor(R.color.background);
        themes.get().findViewById(R.id.dark).performClick();
        // Runs whatever the click posted to the main looper before the preference and the
        // configuration are read.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSharedPreferences("AppSettingsPrefs", 0).getBoolean("NightMode", false));
        assertTrue(isNight(themes.get()));
        assertTrue(lightBackground != themes.get().getColor(R.color.background));

        // The screen below changes when it comes back, and a new start reads the saved choice.
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(isNight(main.get()));
        // Resets the default mode to day, so the new MainActivity can only come up night if the
        // application's onCreate reads the saved NightMode flag.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        ((ApplicationClass) RuntimeEnvironment.getApplication()).onCreate();
        assertTrue(isNight(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }
}
