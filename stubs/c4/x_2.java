// Stand-in for app.tasks2.TaskRunner under its renamed library name: runs the same job.
package c4;

import app.tasks2.TaskRunner;

public final class x_2 implements Runnable {
    private final TaskRunner runner;

    public x_2(Object target, int kind, Object payload) {
        runner = new TaskRunner(target, kind, payload);
    }

    @Override
    public void run() {
        runner.run();
    }
}
