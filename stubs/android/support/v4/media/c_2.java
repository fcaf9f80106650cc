// Stand-in for a renamed support-library class that here holds two Home rows' icon tints.
package android.support.v4.media;

import android.content.Context;

import com.mivizo.stylishtext.R;

public final class c_2 {
    /** The Pro Nickname row's tint. */
    public static int u(Context context) {
        return context.getColor(R.color.tint_pro_nickname);
    }

    /** The Text Art row's tint. */
    public static int w(Context context) {
        return context.getColor(R.color.tint_text_art);
    }
}
