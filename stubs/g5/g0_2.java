// Stand-in for the measurement SDK's component base.
package g5;

public class g0_2 {
    public n0_2 G() {
        return null;
    }
}
