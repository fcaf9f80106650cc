// Stand-in for the media library's timestamp seeker.
package com.google.android.gms.internal.ads;

public interface m1_2 {
    void b();

    l1_2 c(v1_2 input, long targetTime);
}
