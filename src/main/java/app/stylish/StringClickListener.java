/*
 * Shares the string captured at construction through a MultiPurposeHandler on every click. Case 0
 * and the default branch make the same shareText call, so any mode value gives the same result.
 */
package app.stylish;

import android.view.View;

import ads.internal.MultiPurposeHandler;

public final class StringClickListener implements View.OnClickListener{

    public final MultiPurposeHandler presenter;
    public final String text;
    public final int mode;

    public StringClickListener(MultiPurposeHandler presenter,String text , int mode) {

        this.mode = mode;
        this.presenter = presenter;
        this.text = text;

    }

    @Override
    public void onClick(View v) {



        switch(mode) {

            case 0:
                presenter.shareText(text);
                break;

            default:
                presenter.shareText(text);
                break;

        }

    }
}
