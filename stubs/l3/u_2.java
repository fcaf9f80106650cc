// Stand-in for a Mobile Ads SDK internal task posted as a listener: does nothing when run.
package l3;

public final class u_2 implements Runnable {
    public u_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
