// Stand-in for the Play core logger: logs nothing.
package x6;

public class u_2 {
    public void a(String format, Object... args) {
    }

    public void b(String format, Object... args) {
    }

    public void e(String format, Object... args) {
    }
}
