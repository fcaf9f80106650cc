// Stand-in for a Play service client's follow-up task: does nothing.
package u3;

public class i_2 implements Runnable {
    public i_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
