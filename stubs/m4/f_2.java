// Stand-in for a Play services package check: reads its default, false.
package m4;

import android.content.Context;

public final class f_2 {
    public static boolean a(Context context) {
        return false;
    }
}
