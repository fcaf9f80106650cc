// Stand-in for the measurement SDK's log: one logger per level.
package g5;

public class s0_2 {
    public final u0_2 F = new u0_2();
    public final u0_2 G = new u0_2();
    public final u0_2 H = new u0_2();
    public final u0_2 I = new u0_2();
    public final u0_2 J = new u0_2();
    public final u0_2 K = new u0_2();
    public final u0_2 L = new u0_2();
    public final u0_2 M = new u0_2();
    public final u0_2 N = new u0_2();
}
