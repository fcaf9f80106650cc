/*
 * Delegates TextReceiver's insertText to the owning EmojiSheetFragment. Because of that,
 * TextReceiver's onTextSelected and onSymbolSelected defaults also end in the fragment. The
 * per-tab subclasses add nothing beyond the kind and the fragment they pass up.
 */
package app.emoji;

import app.home.EmojiSheetFragment;
import callback.TextReceiver;

/**
 * Appends an entry picked on an Emoji Sheet tab to the sheet's text. The kind tells the tab.
 */
public class EmojiItemListener implements TextReceiver {
    public final int kind;
    public final EmojiSheetFragment fragment;

    /**
     * Tabs built through this constructor get kind 0.
     */
    public EmojiItemListener(EmojiSheetFragment fragment) {
        this(0, fragment);
    }

    public EmojiItemListener(int kind, EmojiSheetFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void insertText(String text) {
        fragment.insertText(text);
    }
}
