// Stand-in for an ads SDK request holder: its listener chain drops what it is given.
package com.google.android.gms.internal.ads;

import app.tasks.q2_2;

public class x61 {
    public a_2 D;

    public static class a_2 {
        public b_2 d;
    }

    public static class b_2 {
        public c_2 c;
    }

    public static class c_2 {
        public void B(q2_2 request) {
        }
    }
}
