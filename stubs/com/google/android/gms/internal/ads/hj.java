// Stand-in for the ads SDK's fetched content record: counts nothing.
package com.google.android.gms.internal.ads;

public class hj {
    public int k;

    public hj(int a, int b, int c, int d, int e, int f, int g, int h) {
    }

    public void c() {
    }
}
