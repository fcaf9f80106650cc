// Stand-in for the measurement SDK's boolean preference: stores nothing.
package g5;

public class f1_2 {
    public void a(boolean value) {
    }
}
