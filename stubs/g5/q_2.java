// Stand-in for the measurement SDK's DMA consent settings: keeps its source tag, grants nothing.
package g5;

import android.os.Bundle;

import java.util.EnumMap;

public class q_2 {
    public final int a;

    public q_2(EnumMap<l2_2.a_2, k2_2> values, int source, Boolean isDmaRegion, String cps) {
        this.a = source;
    }

    public q_2(int source, Boolean adUserData, Boolean isDmaRegion, String cps) {
        this.a = source;
    }

    public static q_2 a(int source, Bundle bundle) {
        return new q_2(source, null, null, null);
    }

    public static Boolean c(Bundle bundle) {
        return null;
    }

    public boolean e() {
        return false;
    }
}
