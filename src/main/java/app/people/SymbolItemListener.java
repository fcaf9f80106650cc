/*
 * Forwards the given kind and fragment to EmojiItemListener, so a picked symbol goes straight to
 * the sheet's insertText.
 */
package app.people;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The symbols tab's picks, appended to the Emoji Sheet's text.
 */
public final class SymbolItemListener extends EmojiItemListener {
    public SymbolItemListener(int kind, EmojiSheetFragment fragment) {
        super(kind, fragment);
    }
}
