// Stand-in for the UMP SDK's consent request parameters and their builder.
package d7;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
        public boolean a;
    }
}
