/*
 * Static helpers that the Robolectric screen tests share. tool builds ShowActivity through its
 * whole setup, with the tool number as the "Home" extra. row and text read a list's rows and their
 * text views. assertCopies and assertShares tap a control, then check the clipboard and latest
 * toast, or the next started chooser. Each check reads state the tap just produced, so nothing
 * else should run between the tap and the check.
 */
package com.mivizo.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivizo.stylishtext.activities.ShowActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screen tests share: opening a tool, reading list rows, the clipboard and shares.
 */
final class Screens {

    static ShowActivity tool(int number) {
        return Robolectric.buildActivity(ShowActivity.class, new Intent().putExtra("Home", number)).setup().get();
    }

    /** Row i of a RecyclerView (a scroll view around the rows' layout). */
    static View row(View recyclerView, int i) {
        return ((ViewGroup) ((ViewGroup) recyclerView).getChildAt(0)).getChildAt(i);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A NullPointerException comes here if nothing has been copied yet, because getPrimaryClip
        // then returns null.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Taps a copy control and checks the clipboard and the toast. */
    static void assertCopies(Activity activity, View control, String expected) {
        control.performClick();
        assertEquals(expected, clipboard(activity));
        // Only the start of the toast is compared, so the toast may carry more text after this
        // phrase.
        assertEquals(true, ShadowToast.getTextOfLatestToast().toString().startsWith("Copied to clipboard!"));
    }

    /** Taps a share control and checks the chooser's text. */
    static void assertShares(Activity activity, View control, String expected) {
        control.performClick();
        // getNextStartedActivity removes the intent it returns, so each share check uses up one
        // started activity; a start from earlier that was never read would be taken here instead.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Screens() {
    }
}
