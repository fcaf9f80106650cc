// Stand-in for an ads SDK state holder: its flag z is off.
package i7;

public class b_2 {
    public static final b_2 G = new b_2();
    public boolean z;
}
