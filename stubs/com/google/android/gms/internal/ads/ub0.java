// Stand-in for an ads SDK internal future failure callback interface.
package com.google.android.gms.internal.ads;

public interface ub0 {
    void t(Throwable error);
}
