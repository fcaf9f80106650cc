// Stand-in for an ads SDK internal type with static state.
package com.google.android.gms.internal.ads;

public class ph2 {
    public static int T;
    public final Listeners p_3 = new Listeners();

    public static class Listeners {
        public void A(String message) {
        }

        public void B(zz1 value) {
        }

        public void r(ug2 source) {
        }

        public void w(ug2 source) {
        }
    }
}
