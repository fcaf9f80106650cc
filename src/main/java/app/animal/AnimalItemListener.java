/*
 * Passes the fragment to EmojiItemListener with kind 0, so a picked animal goes straight to the
 * sheet's insertText.
 */
package app.animal;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The animals tab's picks, appended to the Emoji Sheet's text.
 */
public final class AnimalItemListener extends EmojiItemListener {
    public AnimalItemListener(EmojiSheetFragment fragment) {
        super(fragment);
    }
}
