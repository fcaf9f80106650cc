/*
 * Deletes the last character of a fragment's input text when a backspace view is clicked. The
 * integer kind picks which fragment class the target is cast to.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class BackspaceClickListener implements View.OnClickListener {

    public final int kind;
    public final Fragment target;

    public BackspaceClickListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {

        // Kind 0 casts the target to TextInputFragment. Any other value casts it to
        // TextRepeaterFragment, so a target of the other class throws ClassCastException.
        switch (kind) {
            case 0:
        int length = ((TextInputFragment) target).inputText.getText().length();
        // Empty text is left alone. Otherwise only the final character goes, so "abc" becomes
        // "ab".
        if (length > 0) {
            ((TextInputFragment) target).inputText.getText().delete(length - 1, length);
        }
                return;

            default:
        int repeaterLength = ((TextRepeaterFragment) target).inputText.getText().length();
        if (repeaterLength > 0) {
            ((TextRepeaterFragment) target).inputText.getText().delete(repeaterLength - 1, repeaterLength);
        }
        }
    }
}
