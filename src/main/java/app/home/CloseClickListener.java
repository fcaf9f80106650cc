/*
 * Backspace for the Emoji Sheet and Text Flip inputs: it chooses the fragment's input by kind and
 * removes the input's final code point.
 */
package app.home;

import android.text.Editable;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Deletes the last character (a whole emoji, not half of it) of the input: kind 0 of an
 * EmojiSheetFragment, any other kind of a TextFlipFragment.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment target;

    public CloseClickListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // If kind does not match the fragment's real type, the cast throws ClassCastException.
        Editable text = (kind == 0 ? ((EmojiSheetFragment) target).editText : ((TextFlipFragment) target).inputText).getText();
        int end = text.length();
        // Guards the empty input, where codePointBefore at index 0 would throw.
        if (end > 0) {
            // codePointBefore reads a surrogate pair as one code point, so charCount is 2 for an
            // emoji outside the BMP and 1 for a letter. For "ab", end is 2 and chars 1..2 go. An
            // emoji built from several code points loses only its last one per tap.
            text.delete(end - Character.charCount(Character.codePointBefore(text, end)), end);
        }
    }
}
