// Stand-in for the measurement SDK's component that hands out its log.
package g5;

public interface l1_2 {
    s0_2 j();
}
