// Stand-in for the Play tasks library's task result.
package results;

public abstract class TaskResult {
}
