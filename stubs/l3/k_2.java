// Stand-in for the Mobile Ads SDK's ad load error.
package l3;

public class k_2 {
}
