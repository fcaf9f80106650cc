// Stand-in for the measurement service interface.
package g5;

public interface j0_2 {
}
