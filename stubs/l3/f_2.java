// Stand-in for the Mobile Ads SDK's ad request and its builder.
package l3;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
