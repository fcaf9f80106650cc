// Stand-in for the measurement SDK's deferred-collection check: reports nothing deferred.
package g5;

public class e5_2 {
    public w1_2 a;

    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }
}
