/*
 * Contract for registering a TaskListener run on an Executor, and for removing one.
 */
package task;

import java.util.concurrent.Executor;

import results.TaskResult;

public interface TaskSource {
    void addListener(Executor executor, TaskListener taskListener);

    void removeListener(TaskResult taskResult);
}
