// Stand-in for the media library's binary-search seek map: holds what it is given (the duration,
// the ceiling time, the floor and ceiling positions and the bytes of one frame).
package com.google.android.gms.internal.ads;

public class h1_2 {
    public final k1_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public h1_2(k1_2 seeker, long b, long c, long d, long e, long f) {
        this.a = seeker;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
