// Stand-in for the measurement SDK's per-level logger: logs nothing.
package g5;

public class u0_2 {
    public void a(Object arg1, Object arg2, String message) {
    }

    public void b(Object arg, String message) {
    }

    public void c(String message) {
    }

    public void d(String message, Object arg1, Object arg2, Object arg3) {
    }
}
