/*
 * Long press on the close icon empties the whole input of the fragment chosen by kind.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Clears the input: kind 0 of an EmojiSheetFragment, any other kind of a TextFlipFragment.
 */
public final class CloseLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Fragment target;

    public CloseLongClickListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onLongClick(View v) {
        if (kind == 0) {
            ((EmojiSheetFragment) target).editText.getText().clear();
        } else {
            ((TextFlipFragment) target).inputText.getText().clear();
        }
        // An unconsumed long press lets the view still deliver its click on release, so the click
        // listener on the same icon can also run.
        return false;
    }
}
