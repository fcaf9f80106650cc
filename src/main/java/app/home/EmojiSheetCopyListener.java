/*
 * Copy button of the Emoji Sheet: on each click it casts the stored target and passes the sheet's
 * full text, read at click time, to a new MultiPurposeHandler's copyTextWithToast.
 */
package app.home;

import android.view.View;

import ads.internal.MultiPurposeHandler;

/**
 * The Emoji Sheet's copy button: copies the whole input text, with a toast.
 */
public final class EmojiSheetCopyListener implements View.OnClickListener {
    public final Object target;

    public EmojiSheetCopyListener(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // A target of any other type throws ClassCastException here.
        EmojiSheetFragment fragment = (EmojiSheetFragment) target;
        new MultiPurposeHandler(20, fragment.context).copyTextWithToast(fragment.editText.getText().toString());
    }
}
