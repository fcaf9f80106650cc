// Stand-in for the Play asset-delivery extraction error: carries its session id.
package w6;

public class q0_2 extends RuntimeException {
    public int z;
}
