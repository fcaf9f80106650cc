// Stand-in for the measurement SDK's service connection state.
package g5;

public class z3_2 {
    public boolean z;
    public r3_2 B;
}
