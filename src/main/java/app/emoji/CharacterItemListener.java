/*
 * Gets kind 0 from EmojiItemListener's one-argument constructor, and sends each pick to the
 * fragment's insertText.
 */
package app.emoji;

import app.home.EmojiSheetFragment;

/**
 * The characters tab's picks, appended to the Emoji Sheet's text.
 */
public final class CharacterItemListener extends EmojiItemListener {
    public CharacterItemListener(EmojiSheetFragment fragment) {
        super(fragment);
    }
}
