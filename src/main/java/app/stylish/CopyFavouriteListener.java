/*
 * Copies or shares text through a MultiPurposeHandler on click, choosing the source by mode. Mode
 * 0 copies an Emoticon's text, mode 1 copies the current contents of a TextFlipFragment's
 * flipText, and any other mode shares the payload cast to String.
 */
package app.stylish;

import android.view.View;

import androidx.annotation.NonNull;

import ads.internal.MultiPurposeHandler;

import app.home.TextFlipFragment;
import app.model.Emoticon;

public final class CopyFavouriteListener implements View.OnClickListener{

    public final MultiPurposeHandler presenter;
    public final Object emoticon;
    public final int mode;

    public CopyFavouriteListener(MultiPurposeHandler presenter, Object emoticon,
                                 int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.emoticon = emoticon;

    }

    /**
     * This constructor fixes mode 1, so the fragment's flipText is read when the click happens,
     * not when the listener is made.
     */
    public CopyFavouriteListener(TextFlipFragment emoticon
            ,@NonNull MultiPurposeHandler presenter) {
        this.emoticon = emoticon;
        this.presenter = presenter;
        this.mode = 1;
    }

    @Override
    public void onClick(View v) {

        switch(mode) {

            case 0:
                presenter.copyTextWithToast(((Emoticon) emoticon).text);
                break;
            case 1:

                presenter.copyTextWithToast(((TextFlipFragment) emoticon).flipText.getText().toString());
                break;

            default:
                presenter.shareText((String)emoticon);
                break;
        }

    }
}
