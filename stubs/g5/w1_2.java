// Stand-in for the measurement SDK's central object: holds its components; its checks pass and collection is off.
package g5;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class w1_2 {
    public Context z;
    public String A;
    public f_2 F;
    public c1 G;
    public s0_2 H;
    public r1_2 I;
    public f4_2 J;
    public a5_2 K;
    public q2_2 O;
    public m0_2 S;
    public r3_2 T;
    public r U;
    public n0_2 V;
    public boolean W;
    public int d0;
    public final AtomicInteger f0 = new AtomicInteger();
    public long g0;

    public static void d(Object component) {
    }

    public static void e(Object component) {
    }

    public static void f(Object component) {
    }

    public n0_2 o() {
        return V;
    }

    public r3_2 q() {
        return T;
    }

    public void r() {
    }

    public boolean g() {
        return false;
    }

    public boolean h() {
        return false;
    }
}
