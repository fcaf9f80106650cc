/*
 * Shares or copies text through a MultiPurposeHandler according to mode. Mode 0 shares the stored
 * string, and modes 1 and 2 copy it with a toast. Any other mode shares the current reversed text
 * of a TextFlipFragment held in the same text field.
 */
package app.stylish;

import android.view.View;

import androidx.annotation.NonNull;

import ads.internal.MultiPurposeHandler;

import app.home.TextFlipFragment;

public final class TextActionClickListener implements View.OnClickListener{

    public final MultiPurposeHandler presenter;
    public final Object text;
    public final int mode;

    public TextActionClickListener(MultiPurposeHandler presenter, String text , int mode) {

        this.mode = mode;
        this.presenter = presenter;
        this.text = text;
    }

    /**
     * This constructor fixes mode 3, which reaches the default branch and reads the fragment's
     * reverseText at click time.
     */
    public TextActionClickListener(TextFlipFragment text ,@NonNull MultiPurposeHandler presenter){

        this.mode = 3;
        this.text = text;
        this.presenter = presenter;

    }

    @Override
    public void onClick(View v) {


        switch(mode) {

            case 0:
                presenter.shareText((String) text);
                break;

            case 1:
                presenter.copyTextWithToast((String) text);
                break;

            case 2:
                presenter.copyTextWithToast((String) text);
                break;

            default:

                presenter.shareText(((TextFlipFragment) text).reverseText.getText().toString());

                break;

        }

    }
}
