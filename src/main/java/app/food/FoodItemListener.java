package app.food;

import app.emoji.EmojiItemListener;
import app.home.EmojiSheetFragment;

/**
 * The food tab's picks, appended to the Emoji Sheet's text.
 */
public final class FoodItemListener extends EmojiItemListener {
    public FoodItemListener(int kind, EmojiSheetFragment fragment) {
        super(kind, fragment);
    }
}
