// Stand-in for a renamed support-library class that here holds two Home rows' icon tints.
package android.support.v4.media;

import android.content.Context;

import com.mivizo.stylishtext.R;

public final class b_2 {
    /** The Stylish Text row's tint. */
    public static int a(Context context) {
        return context.getColor(R.color.tint_stylish_text);
    }

    /** The Text Repeater row's tint. */
    public static int A(Context context) {
        return context.getColor(R.color.tint_text_repeater);
    }
}
