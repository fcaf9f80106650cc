// Stand-in for the measurement SDK's utilities component: its checks report false and it builds no event.
package g5;

import android.content.Context;
import android.os.Bundle;

public class a5_2 {
    public Object A;
    public boolean B;

    public void x0() {
    }

    public void F() {
    }

    public s0_2 j() {
        return ((w1_2) A).H;
    }

    public Context a_6() {
        return ((w1_2) A).z;
    }

    public boolean I0(String packageName, String debugPackageName) {
        return false;
    }

    public boolean J0(String permission) {
        return false;
    }

    public boolean Y0() {
        return false;
    }

    public y_2 S(String name, Bundle params, String origin, long timestamp, boolean checkName) {
        return null;
    }

    public static boolean l0(Context context) {
        return false;
    }

    public static boolean w0(Context context) {
        return false;
    }

    public static boolean r0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return false;
    }
}
