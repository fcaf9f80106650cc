// Stand-in for the measurement SDK's TCF helper: does nothing.
package g5;

public class z2_2 {
    public z2_2(q2_2 analytics, w1_2 owner) {
    }
}
