// Stand-in for the ads media library's player wrapper: holds its player.
package com.google.android.gms.internal.ads;

public class mh2 {
    public final ph2 z = new ph2();
}
