// Stand-in for the ads SDK's small posted task that runs one step on its target: does nothing.
package overlay;

public class PostedTask implements Runnable {
    public PostedTask(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
