/*
 * Robolectric tests of two entry points outside the tool list. The first is the bubble page's
 * floating button, which starts FloatingStylishOpenShortCutActivity. The second is
 * ProcessTextActivity, which the text-selection menu opens with ACTION_PROCESS_TEXT. Both are fed
 * "ab" and are checked through their rows' text and by copying. The second test also edits the
 * saved row positions and starts the screen again to see the new order.
 */
package com.mivizo.stylishtext;

import static com.mivizo.stylishtext.Screens.assertCopies;
import static com.mivizo.stylishtext.Screens.row;
import static com.mivizo.stylishtext.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mivizo.stylishtext.activities.MainActivity;
import com.mivizo.stylishtext.activities.ProcessTextActivity;
import com.mivizo.stylishtext.floating.stylish.FloatingStylishOpenShortCutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import items.WrapperItem;

/**
 * The floating bubble's screen and the text-selection menu's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StylishScreensTest {

    @Test
    public void bubbleOpensTheFloatingStylesWithCopy() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.bottomNavigationView.findViewById(R.id.navigation_bubble).performClick();
        activity.findViewById(R.id.floatingButton).performClick();
        // The floating screen is then built from this same intent, so it gets whatever extras the
        // button put on it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FloatingStylishOpenShortCutActivity.class.getName(), intent.getComponent().getClassName());

        FloatingStylishOpenShortCutActivity floating = Robolectric.buildActivity(FloatingStylishOpenShortCutActivity.class, intent).setup().get();
        ((EditText) floating.findViewById(R.id.inputText)).setText("ab");
        View list = floating.findViewById(R.id.recycler_view);
        // Expects nine fixed rows plus one row per entry of WrapperItem.wrappers, so adding a
        // wrapper changes this count.
        assertEquals(9 + WrapperItem.wrappers.length, ((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildCount());
        View bold = row(list, 1);
        // The bold row sits at position 1 and shows "2", so the shown number is the position plus
        // one.
        assertEquals("2", text(bold, R.id.numflo));
        assertCopies(floating, bold.findViewById(R.id.btn_copy), "𝐚𝐛");
    }

    private static ActivityController<ProcessTextActivity> select(String selected) {
        // Built the way a text selection arrives: plain-text type, with the selected string in
        // EXTRA_PROCESS_TEXT.
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, selected);
        return Robolectric.buildActivity(ProcessTextActivity.class, intent).setup();
    }

    @Test
    public void selectedTextIsListedInEveryStyleInTheSavedOrder() {
        ProcessTextActivity screen = select("ab").get();
        List<ResolveInfo> handlers = screen.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        // Checks that the manifest registers this activity as the first match for a plain-text
        // PROCESS_TEXT query.
        assertEquals(ProcessTextActivity.class.getName(), handlers.get(0).activityInfo.name);

        View list = screen.findViewById(R.id.recycler_view);
        int rows = ((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildCount();
        // This is only a lower bound, so the test need not change when styles are added.
        assertTrue(rows > 100);
        assertEquals("ａｂ", text(row(list, 0), R.id.txt_result));
        assertEquals("𝐚𝐛", text(row(list, 1), R.id.txt_result));
        assertCopies(screen, row(list, 1).findViewById(R.id.linearClick), "𝐚𝐛");
        // Copying from this screen also finishes it, which hands control back to the app that sent
        // the text.
        assertTrue(screen.isFinishing());

        // The order saved on the first run is the one shown: move the bold row to the front.
        SharedPreferences positions = screen.getSharedPreferences("stylish_position.xml", 0);
        // Each style's saved position is keyed by its hashCode in hex. The first run saved bold at
        // 1, and writing -1 moves it ahead of position 0.
        String bold = Integer.toHexString(new styles.BoldStyle().hashCode());
        assertEquals(1, positions.getInt(bold, -1));
        positions.edit().putInt(bold, -1).apply();
        // An empty selection makes each row show the placeholder text; row 0 is now bold because
        // bold sorts first.
        View reordered = select("").get().findViewById(R.id.recycler_view);
        assertEquals("𝐓𝐲𝐩𝐞 𝐬𝐨𝐦𝐞𝐭𝐡𝐢𝐧𝐠", text(row(reordered, 0), R.id.txt_result));
    }
}
