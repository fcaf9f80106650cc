// Stand-in for the measurement SDK's user property record: keeps nothing.
package g5;

public class z4_2 {
    public z4_2(String name, Object value, long timestamp, String origin) {
    }
}
