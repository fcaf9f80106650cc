// Stand-in for the measurement SDK's long preference: holds the value it is given.
package g5;

public class g1_2 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}
