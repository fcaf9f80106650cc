// Stand-in for an ads SDK internal track-selection factory interface.
package com.google.android.gms.internal.ads;

public interface nq2 {
    ps1 c(int index, km0 group, int[] supports);
}
