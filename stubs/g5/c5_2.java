// Stand-in for the measurement SDK's app info record: carries nothing.
package g5;

public class c5_2 {
}
