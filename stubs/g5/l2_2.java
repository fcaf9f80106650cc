// Stand-in for the measurement SDK's consent settings: keeps its source tag, grants nothing.
package g5;

import android.os.Bundle;

import java.util.EnumMap;

public class l2_2 {
    public final int b;

    public l2_2(EnumMap<a_2, k2_2> values, int source) {
        this.b = source;
    }

    public l2_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.b = source;
    }

    public static l2_2 e(int source, Bundle bundle) {
        return new l2_2(null, null, source);
    }

    public static boolean i(int source, int storedSource) {
        return false;
    }

    public boolean t() {
        return false;
    }

    public boolean j(a_2 type) {
        return false;
    }

    public enum a_2 {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
    }
}
