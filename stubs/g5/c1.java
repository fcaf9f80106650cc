// Stand-in for the measurement SDK's stored settings: its preferences hold what they are given, consent reads as unset.
package g5;

import android.content.SharedPreferences;

public class c1 {
    public Object A;
    public boolean B;
    public SharedPreferences C;
    public final g1_2 G = new g1_2();
    public final h1_2 H = new h1_2();
    public final h1_2 N = new h1_2();
    public final f1_2 P = new f1_2();
    public final h1_2 W = new h1_2();
    public final h1_2 X = new h1_2();
    public final e1_2 Z = new e1_2();

    public void N() {
    }

    public void F() {
    }

    public SharedPreferences P() {
        return C;
    }

    public SharedPreferences Q() {
        return C;
    }

    public l2_2 T() {
        return new l2_2(null, null, 0);
    }

    public q_2 S() {
        return new q_2(0, null, null, null);
    }

    public boolean L(int source) {
        return false;
    }

    public Boolean U() {
        return null;
    }

    public void K(Boolean enabled) {
    }

    public void O(boolean deferred) {
    }
}
