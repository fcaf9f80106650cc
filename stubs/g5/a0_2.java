// Stand-in for the measurement SDK's flag table: the flags carry nothing.
package g5;

public class a0_2 {
    public static final i0_2<String> N = new i0_2<>();
    public static final i0_2<Boolean> A0 = new i0_2<>();
    public static final i0_2<Boolean> Q0 = new i0_2<>();
    public static final i0_2<Boolean> T0 = new i0_2<>();
}
