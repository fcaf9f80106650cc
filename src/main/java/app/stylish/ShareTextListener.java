/*
 * Shares a fixed string through the given MultiPurposeHandler on click. The mode is stored, but
 * both switch branches call shareText with the same text, so every mode behaves alike.
 */
package app.stylish;

import android.view.View;

import ads.internal.MultiPurposeHandler;

public final class ShareTextListener implements View.OnClickListener{

    public final MultiPurposeHandler presenter;
    public final String text;
    public final int mode;

    public ShareTextListener(MultiPurposeHandler presenter, String text , int mode) {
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
