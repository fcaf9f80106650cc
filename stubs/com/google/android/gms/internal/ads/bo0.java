// Stand-in for a renamed ads-SDK overlay-opened listener.
package com.google.android.gms.internal.ads;

public interface bo0 {
    void z();
}
