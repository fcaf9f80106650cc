// Stand-in for the media library's seek operation: the search between a floor and a ceiling
// (times d and e, positions f and g) for the target time b, with h the next position to probe.
package com.google.android.gms.internal.ads;

public class j1_2 {
    public final long a;
    public final long b;
    public final long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    /** A new search starts from time 0 at the floor position up to the seek map's ceiling. */
    public j1_2(long seekTime, long target, long ceilingTime, long floorPosition, long ceilingPosition, long frameSize) {
        this.a = seekTime;
        this.b = target;
        this.c = frameSize;
        this.e = ceilingTime;
        this.f = floorPosition;
        this.g = ceilingPosition;
        this.h = a(target, 0L, ceilingTime, floorPosition, ceilingPosition, frameSize);
    }

    /**
     * Estimates where the target time lies, as if time grew evenly from floor to ceiling, one
     * frame early, and kept from the floor up to the byte before the ceiling.
     */
    public static long a(long target, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long frameSize) {
        if (ceilingPosition - floorPosition <= 1 || ceilingTime - floorTime <= 0) {
            return floorPosition;
        }
        long estimate = floorPosition - frameSize
                + (long) ((double) (target - floorTime) * (ceilingPosition - floorPosition) / (ceilingTime - floorTime));
        return Math.max(floorPosition, Math.min(estimate, ceilingPosition - 1));
    }
}
