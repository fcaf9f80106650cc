// Stand-in for a renamed ads-SDK loader: holds the state that starting a load reads; b() starts nothing.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ez0 {
    public boolean A;
    public g7.b_2 z;
    public Executor F;
    public t20 G;

    public void b() {
    }
}
