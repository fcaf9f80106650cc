/*
 * Forwards the given kind and fragment to EmojiItemListener, so a picked travel entry goes
 * straight to the sheet's insertText.
 */
package app.travel;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The travel tab's picks, appended to the Emoji Sheet's text.
 */
public final class TravelItemListener extends EmojiItemListener {
    public TravelItemListener(int kind, EmojiSheetFragment fragment) {
        super(kind, fragment);
    }
}
