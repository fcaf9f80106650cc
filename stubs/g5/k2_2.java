// Stand-in for the measurement SDK's consent value.
package g5;

public enum k2_2 {
    UNINITIALIZED
}
