// Stand-in for the measurement SDK's typed flag: carries nothing.
package g5;

public class i0_2<V> {
}
