// Stand-in for an ads SDK internal web view interface.
package com.google.android.gms.internal.ads;

public interface ra0 {
    void P();

    void t0();

    cu0 U();
}
