// Stand-in for the media library's timestamp search result.
package com.google.android.gms.internal.ads;

public class l1_2 {
    public int a;
    public long b;
    public long c;
}
