/*
 * Robolectric tests of the ShowActivity tools numbered 3, 6, 8, 9 and 10. Each tool is opened
 * through Screens.tool and is driven by setting its input views and clicking its buttons. Every
 * test checks the text the tool shows, then the copied text, the toast and the chooser's shared
 * text. Most also check the close button: its click deletes one character, and its long click
 * clears the input. Glitch output is compared only after the marks listed in CharTables are
 * stripped out.
 */
package com.mivizo.stylishtext;

import static com.mivizo.stylishtext.Screens.assertCopies;
import static com.mivizo.stylishtext.Screens.assertShares;
import static com.mivizo.stylishtext.Screens.row;
import static com.mivizo.stylishtext.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mivizo.stylishtext.activities.ShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.CharTables;

/**
 * The tools whose fragments came with the app: Stylish Number, Text Repeater, Text to Play, Glitch
 * Text and Emoji Sheet, each as ShowActivity shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void stylishNumberRewritesEveryRow() {
        ShowActivity screen = Screens.tool(3);
        assertEquals("Stylish Number", screen.getActionBar().getTitle().toString());
        View list = screen.findViewById(R.id.recycler_view);
        // With no input, row 0 shows the ten digits in full-width form, and row 6 shows them
        // circled.
        assertEquals("０１２３４５６７８９", text(row(list, 0), R.id.textView));
        assertEquals("⓪①②③④⑤⑥⑦⑧⑨", text(row(list, 6), R.id.textView));

        EditText input = screen.findViewById(R.id.inputText_stylish);
        // The colon is left out of the styled rows, so "4:2" shows as ４２.
        input.setText("4:2");
        View first = row(list, 0);
        assertEquals("４２", text(first, R.id.textView));
        assertCopies(screen, first.findViewById(R.id.Copy_stylish), "４２");
        assertShares(screen, first.findViewById(R.id.share), "４２");
        assertCopies(screen, first.findViewById(R.id.linearClick), "４２");

        screen.findViewById(R.id.closebtn).performClick();
        // Close deletes only the last character of the raw input, so the colon that the rows hid
        // stays.
        assertEquals("4:", input.getText().toString());
        screen.findViewById(R.id.closebtn).performLongClick();
        assertEquals("０１２３４５６７８９", text(row(list, 0), R.id.textView));
    }

    @Test
    public void textRepeaterRepeatsCopiesAndShares() {
        ShowActivity screen = Screens.tool(6);
        EditText input = screen.findViewById(R.id.editText);
        // Tapped while the input is empty, the button only shows the R.string.toast message.
        screen.findViewById(R.id.button).performClick();
        assertEquals(screen.getString(R.string.toast), ShadowToast.getTextOfLatestToast().toString());

        input.setText("abc");
        ((EditText) screen.findViewById(R.id.number)).setText("3");
        screen.findViewById(R.id.close22).performClick();
        screen.findViewById(R.id.nLine).performClick();
        // The preview updates without a tap on button: close22 first trimmed "abc" to "ab", and
        // with nLine on and a count of 3, each copy ends in a newline.
        assertEquals("ab\nab\nab\n", text(screen.getWindow().getDecorView(), R.id.preview_text));
        screen.findViewById(R.id.button).performClick();
        assertCopies(screen, screen.findViewById(R.id.copy), "ab\nab\nab\n");
        assertShares(screen, screen.findViewById(R.id.share), "ab\nab\nab\n");
        screen.findViewById(R.id.close22).performLongClick();
        assertEquals("", input.getText().toString());

        input.setText("abc");
        ((EditText) screen.findViewById(R.id.number)).setText("99999999999");
        screen.findViewById(R.id.button).performClick();
        assertEquals(screen.getString(R.string.toast_count), ShadowToast.getTextOfLatestToast().toString());
    }

    @Test
    public void textToPlayFillsAndActsOnEachField() {
        ShowActivity screen = Screens.tool(8);
        ((EditText) screen.findViewById(R.id.inputText)).setText("Hi 2!");
        // All three results are read from the window's views, since they are plain fields rather
        // than list rows.
        View root = screen.getWindow().getDecorView();
        String reverse = text(root, R.id.result_reverse);
        String flip = text(root, R.id.txt_flip_text);
        String reverseFlip = text(root, R.id.txt_reverseFlip_text);
        assertEquals("!2 iH", reverse);
        // Reverse flip must equal the flip read backwards, so the two fields agree whatever the
        // flip table maps each letter to.
        assertEquals(new StringBuilder(flip).reverse().toString(), reverseFlip);
        // Flip keeps one char per input char (five in, five out) and must change at least one of
        // them.
        assertEquals(5, flip.length());
        assertNotEquals("Hi 2!", flip);

        assertCopies(screen, screen.findViewById(R.id.buttonCopy), reverse);
        assertCopies(screen, screen.findViewById(R.id.buttonCopy_flip), flip);
        assertCopies(screen, screen.findViewById(R.id.buttonCopy_reverseFlip), reverseFlip);
        assertShares(screen, screen.findViewById(R.id.buttonShare), reverse);
        assertShares(screen, screen.findViewById(R.id.buttonShare_flip), flip);
        assertShares(screen, screen.findViewById(R.id.buttonShare_reverseFlip), reverseFlip);
    }

    @Test
    public void glitchAddsMarksAfterEachLetter() {
        ShowActivity screen = Screens.tool(9);
        ((EditText) screen.findViewById(R.id.editText)).setText("ab");
        ((SeekBar) screen.findViewById(R.id.seekBar)).setProgress(10);
        // With "ab" typed and the seek bar at 10, the preview must start with "a" and hold only
        // marks besides the two letters.
        String preview = text(screen.getWindow().getDecorView(), R.id.preview_text);
        assertTrue(preview.startsWith("a"));
        // All the marks are joined into one character class, so replaceAll removes each of them
        // wherever it stands.
        String marks = new String(CharTables.UPWARDS_CHARS) + new String(CharTables.DOWNWARDS_CHARS);
        assertEquals("ab", preview.replaceAll("[" + marks + "]", ""));

        screen.findViewById(R.id.copy).performClick();
        String copied = Screens.clipboard(screen);
        assertEquals("ab", copied.replaceAll("[" + marks + "]", ""));
        // Unlike in assertCopies, the toast is compared in full here.
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast().toString());
        screen.findViewById(R.id.share).performClick();
        // The share is read by hand because its text can be compared only after the marks are
        // stripped.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("ab", shared.replaceAll("[" + marks + "]", ""));

        // close33 edits the input, not the preview: "ab" becomes "a".
        screen.findViewById(R.id.close33).performClick();
        assertEquals("a", ((TextView) screen.findViewById(R.id.editText)).getText().toString());
        screen.findViewById(R.id.close33).performLongClick();
        assertEquals("", ((TextView) screen.findViewById(R.id.editText)).getText().toString());
    }

    @Test
    public void emojiSheetTabsAppendCopyAndDelete() {
        ShowActivity screen = Screens.tool(10);
        View grid = screen.findViewById(R.id.rv_styles);
        String[] animals = screen.getResources().getStringArray(R.array.emoji_animals);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.tabScrollable)).getChildAt(0);
        // Tab 1 must show the animals set: tapping the second cell of the first grid row then puts
        // animals[1] into the input.
        tabs.getChildAt(1).performClick();
        ((ViewGroup) row(grid, 0)).getChildAt(1).performClick();
        String[] activity = screen.getResources().getStringArray(R.array.emoji_activity);
        EditText text = screen.findViewById(R.id.editText);
        assertEquals(animals[1], text.getText().toString());
        // The activity set differs from the animals set, so the check above really shows which tab
        // is open.
        assertTrue(activity.length > 1 && !activity[0].equals(animals[0]));

        assertCopies(screen, screen.findViewById(R.id.copy), animals[1]);
        text.append("ab");
        // Close removes one character: the appended "b" goes, and the emoji followed by "a" stays.
        screen.findViewById(R.id.close22).performClick();
        assertEquals(animals[1] + "a", text.getText().toString());
        screen.findViewById(R.id.close22).performLongClick();
        assertEquals("", text.getText().toString());
    }
}
