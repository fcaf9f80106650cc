// Stand-in for a renamed Material click-listener class; kind 3 here is the Emoji Sheet's copy button.
package com.google.android.material.datepicker;

import android.view.View;

import ads.internal.MultiPurposeHandler;
import app.home.EmojiSheetFragment;

public final class p_2 implements View.OnClickListener {
    public final Object target;

    public p_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        EmojiSheetFragment fragment = (EmojiSheetFragment) target;
        new MultiPurposeHandler(20, fragment.context).copyTextWithToast(fragment.editText.getText().toString());
    }
}
