// Stand-in for an ads SDK internal track-selection entry.
package com.google.android.gms.internal.ads;

public class fq2 {
    public fq2(int index, km0 group, int track, iq2 source, int support) {
    }
}
