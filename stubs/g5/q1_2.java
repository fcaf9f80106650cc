// Stand-in for the measurement SDK's log-level switch map: level n picks case n.
package g5;

public final class q1_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
