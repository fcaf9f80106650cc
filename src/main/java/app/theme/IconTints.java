package app.theme;

import android.content.Context;

import com.mivizo.stylishtext.R;

/**
 * Icon tints of the Decoration Text and Glitch Text rows.
 */
public final class IconTints {

    public static int decorationTint(Context context) {
        return context.getColor(R.color.tint_decoration_text);
    }

    public static int glitchTint(Context context) {
        return context.getColor(R.color.tint_glitch_text);
    }
}
