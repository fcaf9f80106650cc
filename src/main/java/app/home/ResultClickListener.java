/*
 * Click handler for result rows and buttons, with a mode fixed at construction. It can share
 * freshly generated glitch text, copy the flipped text that Text Flip shows, or copy a fixed
 * string. All output goes through the supplied MultiPurposeHandler, using shareText or
 * copyTextWithToast.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

import ads.internal.MultiPurposeHandler;

public final class ResultClickListener implements View.OnClickListener {

    /**
     * In mode 2 the target is the String to copy.
     */
    public ResultClickListener(MultiPurposeHandler handler, String text) {
        // This constructor always chooses mode 2, and the text is captured once, so later input
        // edits do not change what this listener copies.
        this.mode = 2;
        this.action = handler;
        this.target = text;
    }

    public final Object target;
    public final int mode;
    public final MultiPurposeHandler action;

    /**
     * Use mode 0 with a GlitchFragment or mode 1 with a TextFlipFragment. Any other mode casts the
     * fragment to String and throws ClassCastException.
     */
    public ResultClickListener(Fragment fragment, MultiPurposeHandler handler, int mode) {
        this.mode = mode;
        this.target = fragment;
        this.action = handler;
    }

    public final void onClick(View view) {
        // mode is final, so a listener never changes behaviour after construction; build a new
        // listener to switch actions.
        switch (mode) {

            // 0 = Glitch: share result
            case 0:
                // This regenerates the glitch text, so the shared result generally differs from
                // the preview on screen.
                GlitchFragment glitchFragment = (GlitchFragment) target;
                action.shareText(glitchFragment.glitchText());
                break;

            // 1 = TextFlip: copy flipped result
            case 1:
                TextFlipFragment flipFragment = (TextFlipFragment) target;
                // reverseText is read at click time, so what is copied is the flipped text on
                // screen at the moment of the tap, not when the listener was made.
                String flipped = flipFragment.reverseText.getText().toString();
                action.copyTextWithToast(flipped);
                break;

            // otherwise the target is the text to copy
            default:
                String text=(String) target;
                action.copyTextWithToast(text);
                break;
        }
    }
}
