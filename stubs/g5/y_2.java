// Stand-in for the measurement SDK's event record.
package g5;

public class y_2 {
}
