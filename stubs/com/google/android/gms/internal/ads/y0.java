// Stand-in for the ads media library's event source: holds its player.
package com.google.android.gms.internal.ads;

public class y0 {
    public Object b;
}
