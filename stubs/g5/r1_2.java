// Stand-in for the measurement SDK's worker: its thread check passes.
package g5;

public class r1_2 {
    public void F() {
    }
}
