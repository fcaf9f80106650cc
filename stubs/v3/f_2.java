// Stand-in for the measurement SDK's trigger task: does nothing.
package v3;

public class f_2 implements Runnable {
    public f_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
