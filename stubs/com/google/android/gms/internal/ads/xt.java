// Stand-in for an ads SDK internal component builder: builds nothing.
package com.google.android.gms.internal.ads;

public class xt {
    public ek0 A;
    public c4.n_2 B;

    public Built b() {
        return null;
    }

    public interface Built {
        g7.b_2 b();
    }
}
