/*
 * Long-press handler that empties the input of either a TextInputFragment or a
 * TextRepeaterFragment. TextInputFragment attaches it with kind 0. Clearing fires that fragment's
 * text watcher, so its results are rebuilt from the sample text.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class RepeaterClearLongClickListener implements View.OnLongClickListener {

    public final int kind;
    public final Fragment target;

    public RepeaterClearLongClickListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        boolean handled = false;
        // Kind 0 clears a TextInputFragment and every other kind clears a TextRepeaterFragment.
        switch (kind) {
        case 0:
            ((TextInputFragment) target).inputText.getText().clear();
            // Always returns false, so the long press is reported as not consumed.
            return handled;
        // Any other fragment type passed with a nonzero kind throws ClassCastException on this
        // cast.
        default:
        ((TextRepeaterFragment) target).inputText.getText().clear();
        return handled;
       }
    }
}
