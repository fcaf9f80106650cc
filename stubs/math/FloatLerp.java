// Stand-in for a renamed float helper: linear interpolation as the callers order the arguments.
package math;

public final class FloatLerp {
    /** Callers pass (end, start, fraction, start): start + (end - start) * fraction. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
