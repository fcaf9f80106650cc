/*
 * Forwards the given kind and fragment to EmojiItemListener, so a picked object goes straight to
 * the sheet's insertText.
 */
package app.objects;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The objects tab's picks, appended to the Emoji Sheet's text.
 */
public final class ObjectItemListener extends EmojiItemListener {
    public ObjectItemListener(int kind, EmojiSheetFragment fragment) {
        super(kind, fragment);
    }
}
