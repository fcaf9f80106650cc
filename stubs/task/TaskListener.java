// Stand-in for the Play tasks library's listener type.
package task;

public interface TaskListener {
}
