// Stand-in for the Play asset-delivery service: its session store and extractor.
package w6;

public class v_2 {
    public b1_2 g;
    public r0_2 h;
}
