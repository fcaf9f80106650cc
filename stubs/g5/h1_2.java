// Stand-in for the measurement SDK's string preference: holds the value it is given.
package g5;

public class h1_2 {
    private String value;

    public String a() {
        return value;
    }

    public void b(String value) {
        this.value = value;
    }
}
