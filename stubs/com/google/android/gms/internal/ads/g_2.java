// Stand-in for a renamed ads-SDK completion task run on its target: does nothing.
package com.google.android.gms.internal.ads;

public class g_2 implements Runnable {
    public g_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
