/*
 * Forwards the given kind and fragment to EmojiItemListener, so a picked flag goes straight to the
 * sheet's insertText.
 */
package app.data;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The flags tab's picks, appended to the Emoji Sheet's text.
 */
public final class FlagItemListener extends EmojiItemListener {
    public FlagItemListener(int kind, EmojiSheetFragment fragment) {
        super(kind, fragment);
    }
}
