// Stand-in for the ads SDK's ExoPlayer adapter: holds its listener.
package com.google.android.gms.internal.ads;

public class x80 {
    public a80 E;
}
