// Stand-in for the measurement SDK's session timer: does nothing.
package g5;

public class e4_2 {
    public void a() {
    }
}
