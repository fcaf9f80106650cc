// Stand-in for the measurement SDK's local data store: does nothing.
package g5;

public class m0_2 {
    public m0_2(w1_2 owner) {
    }

    public void N() {
    }

    public void R() {
    }
}
