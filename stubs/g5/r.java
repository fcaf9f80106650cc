// Stand-in for the measurement SDK's data store component: does nothing.
package g5;

public class r {
    public r(w1_2 owner) {
    }

    public void H() {
    }
}
