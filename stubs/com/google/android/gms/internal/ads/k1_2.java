// Stand-in for the media library's seek time converter.
package com.google.android.gms.internal.ads;

public interface k1_2 {
    long s(long timeUs);
}
