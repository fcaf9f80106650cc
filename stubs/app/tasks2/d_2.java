// Stand-in for an ads SDK follow-up task: does nothing when run.
package app.tasks2;

public final class d_2 implements Runnable {
    public d_2(o_2 component, int kind) {
    }

    @Override
    public void run() {
    }
}
