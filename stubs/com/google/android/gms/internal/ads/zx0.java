// Stand-in for an ads SDK internal request state.
package com.google.android.gms.internal.ads;

public class zx0 {
    public final Object A = new Object();
    public boolean B;
    public Signal E;
    public String F;
    public int G;
    public ev1 z;

    public interface Signal {
        void u();
    }
}
