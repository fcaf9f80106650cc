/*
 * Robolectric tests of the ShowActivity tools that list one styled result per row, opened by tool
 * numbers 1, 2, 4, 5 and 7. Each test types into the tool's input through type, then reads rows of
 * the same RecyclerView by position and taps their copy and share controls. The close button is
 * also checked: its click removes one character, and its long click brings back the sample text.
 */
package com.mivizo.stylishtext;

import static com.mivizo.stylishtext.Screens.assertCopies;
import static com.mivizo.stylishtext.Screens.assertShares;
import static com.mivizo.stylishtext.Screens.row;
import static com.mivizo.stylishtext.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mivizo.stylishtext.activities.ShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tools that show styled results of the typed text: Stylish Text, Pro Nickname, Decoration
 * Text, Text to Emoji and Text Art.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolResultsTest {

    /** Types into the tool's input and returns its result list. */
    private static View type(ShowActivity screen, String typed) {
        EditText input = screen.findViewById(R.id.inputText);
        input.setText(typed);
        // Leaves the cursor after the typed text, as typing on a device would.
        input.setSelection(typed.length());
        // The list is returned after the text is set, so callers read rows that already show the
        // typed text.
        return screen.findViewById(R.id.recycler_view);
    }

    @Test
    public void stylishTextShowsEachFont() {
        ShowActivity screen = Screens.tool(1);
        View list = screen.findViewById(R.id.recycler_view);
        // Before anything is typed, row 0 shows the sample text in full-width letters.
        assertEquals("Ｓｔｙｌｉｓｈ　Ｔｅｘｔ", text(row(list, 0), R.id.descriptionTV));
        View bold = row(type(screen, "ab"), 1);
        assertEquals("2", text(bold, R.id.txt_number));
        assertEquals("𝐚𝐛", text(bold, R.id.descriptionTV));
        assertCopies(screen, bold.findViewById(R.id.btn_copy), "𝐚𝐛");
        assertShares(screen, bold.findViewById(R.id.btn_share), "𝐚𝐛");
        // Row 8 is copied by tapping the whole row rather than a copy button, and it gives small
        // capitals.
        assertCopies(screen, row(list, 8).findViewById(R.id.linearClick), "ᴀʙ");

        screen.findViewById(R.id.closebtn).performClick();
        // A click on close removes one letter: "ab" becomes "a", and the row already shows the
        // shorter text.
        assertEquals("𝐚", text(row(list, 1), R.id.descriptionTV));
        screen.findViewById(R.id.closebtn).performLongClick();
        assertEquals("Ｓｔｙｌｉｓｈ　Ｔｅｘｔ", text(row(list, 0), R.id.descriptionTV));
    }

    @Test
    public void proNicknameFramesEachFont() {
        ShowActivity screen = Screens.tool(2);
        View first = row(type(screen, "ab"), 0);
        // Row 0 frames the full-width font in ꧁ and ꧂; the share check below expects row 1 to add
        // ༺ and ༻ around the bold font.
        assertEquals("꧁ａｂ꧂", text(first, R.id.text_designs));
        assertCopies(screen, first.findViewById(R.id.btn_copy6), "꧁ａｂ꧂");
        assertShares(screen, row(screen.findViewById(R.id.recycler_view), 1).findViewById(R.id.btn_share6), "꧁༺𝐚𝐛༻꧂");
        screen.findViewById(R.id.closebtn).performClick();
        assertEquals("꧁ａ꧂", text(row(screen.findViewById(R.id.recycler_view), 0), R.id.text_designs));
    }

    @Test
    public void decorationTextFramesTheText() {
        ShowActivity screen = Screens.tool(4);
        View list = type(screen, "ab");
        // Row 2 wraps the typed letters, unstyled, in a fixed frame.
        assertEquals("★彡ab彡★", text(row(list, 2), R.id.text_designs));
        screen.findViewById(R.id.closebtn).performLongClick();
        assertEquals("꧁Stylish Text꧂", text(row(list, 0), R.id.text_designs));
    }

    @Test
    public void textToEmojiPutsEmojiBetweenLetters() {
        ShowActivity screen = Screens.tool(5);
        View first = row(type(screen, "ab"), 1);
        // Row 1 puts the emoji before, between and after the letters, so two letters give three
        // emoji.
        assertEquals("🔥a🔥b🔥", text(first, R.id.descriptionTV));
        assertShares(screen, first.findViewById(R.id.btn_share), "🔥a🔥b🔥");
    }

    @Test
    public void textArtEnclosesLettersAndTakesSymbols() {
        ShowActivity screen = Screens.tool(7);
        View list = type(screen, "a");
        // The symbols array's first entry is read at run time, so the check does not depend on its
        // value.
        String symbol = screen.getResources().getStringArray(R.array.symbols)[0];
        ((ViewGroup) row(screen.findViewById(R.id.rv_styles), 0)).getChildAt(0).performClick();
        View first = row(list, 0);
        assertEquals("【a】【" + symbol + "】", text(first, R.id.descriptionTV));
        assertCopies(screen, first.findViewById(R.id.linearClick), "【a】【" + symbol + "】");
        assertShares(screen, first.findViewById(R.id.btn_share), "【a】【" + symbol + "】");
        // Close removes the added symbol first and leaves only the enclosed letter.
        screen.findViewById(R.id.closebtn).performClick();
        assertEquals("【a】", text(row(list, 0), R.id.descriptionTV));
    }
}
