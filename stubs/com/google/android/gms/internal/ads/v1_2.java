// Stand-in for the media library's extractor input.
package com.google.android.gms.internal.ads;

public interface v1_2 {
    long e();

    void j();
}
