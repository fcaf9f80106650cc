/*
 * Forwards the given kind and fragment to EmojiItemListener, so a picked person goes straight to
 * the sheet's insertText.
 */
package app.people;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The people tab's picks, appended to the Emoji Sheet's text.
 */
public final class PeopleItemListener extends EmojiItemListener {
    public PeopleItemListener(int kind, EmojiSheetFragment fragment) {
        super(kind, fragment);
    }
}
