// Stand-in for a renamed AppCompat class that here holds three Home rows' icon tints.
package androidx.appcompat.widget;

import android.content.Context;

import com.mivizo.stylishtext.R;

public final class s_2 {
    /** The Stylish Number row's tint. */
    public static int u(Context context) {
        return context.getColor(R.color.tint_stylish_number);
    }

    /** The Text to Play row's tint. */
    public static int y(Context context) {
        return context.getColor(R.color.tint_text_to_play);
    }

    /** The Emoticons row's tint. */
    public static int a(Context context) {
        return context.getColor(R.color.tint_emoticons);
    }
}
