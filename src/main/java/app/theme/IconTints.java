/*
 * Static lookups that resolve each Home row's tint through Context.getColor, which applies the
 * context's theme. Each method reads one fixed color resource, so changing a tint means editing
 * that resource, not this class.
 */
package app.theme;

import android.content.Context;

import com.mivizo.stylishtext.R;

/**
 * Icon tints of the Home rows but Text to Emoji and Emoji Sheet, which ItemTints holds.
 */
public final class IconTints {

    /**
     * Context.getColor exists from API 23 on.
     */
    public static int stylishTextTint(Context context) {
        return context.getColor(R.color.tint_stylish_text);
    }

    public static int proNicknameTint(Context context) {
        return context.getColor(R.color.tint_pro_nickname);
    }

    public static int stylishNumberTint(Context context) {
        return context.getColor(R.color.tint_stylish_number);
    }

    public static int decorationTint(Context context) {
        return context.getColor(R.color.tint_decoration_text);
    }

    public static int textRepeaterTint(Context context) {
        return context.getColor(R.color.tint_text_repeater);
    }

    public static int textArtTint(Context context) {
        return context.getColor(R.color.tint_text_art);
    }

    public static int textToPlayTint(Context context) {
        return context.getColor(R.color.tint_text_to_play);
    }

    public static int glitchTint(Context context) {
        return context.getColor(R.color.tint_glitch_text);
    }

    public static int emoticonsTint(Context context) {
        return context.getColor(R.color.tint_emoticons);
    }
}
