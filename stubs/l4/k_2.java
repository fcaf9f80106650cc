// Stand-in for a Play service client's connection: its state, service proxy and callback executor; failures are dropped.
package l4;

import java.util.concurrent.Executor;

public class k_2 {
    public int z;
    public g2.a0_2 B;
    public a_2 E;

    public void a(int code, String message) {
    }

    public static class a_2 {
        public Executor b;
    }
}
