/*
 * The two remaining row tints, resolved the same way as IconTints, through Context.getColor with a
 * fixed resource each.
 */
package app.theme;

import android.content.Context;

import com.mivizo.stylishtext.R;

/**
 * Icon tints of the Text to Emoji and Emoji Sheet rows.
 */
public final class ItemTints {

    public static int emojiTextTint(Context context) {
        return context.getColor(R.color.tint_text_to_emoji);
    }

    public static int emojiSheetTint(Context context) {
        return context.getColor(R.color.tint_emoji_sheet);
    }
}
