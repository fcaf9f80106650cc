/*
 * Copies a fixed string, captured when the listener is built, through the given
 * MultiPurposeHandler's copyTextWithToast on every click.
 */
package app.stylish;

import android.view.View;

import ads.internal.MultiPurposeHandler;

public final class CopyTextListener implements View.OnClickListener{

    public final MultiPurposeHandler presenter;
    public final String text;


    public CopyTextListener(MultiPurposeHandler presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        this.presenter.copyTextWithToast(this.text);
    }
}
