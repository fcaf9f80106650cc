// Stand-in for the measurement SDK's session tracker: holds its timer.
package g5;

public class f4_2 {
    public final e4_2 E = new e4_2();
}
