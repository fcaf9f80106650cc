// Stand-in for the media library's seek operation parameters: holds what it is given.
package com.google.android.gms.internal.ads;

public class j1_2 {
    public final long a;
    public final long b;
    public final long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    public j1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static long a(long target, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long size) {
        return 0L;
    }
}
