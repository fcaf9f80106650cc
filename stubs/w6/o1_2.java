// Stand-in for the Play asset-delivery service handle: carries nothing.
package w6;

public class o1_2 {
}
