package app.tasks2;

/** Describes one ad-loading task. */
public class TaskInfo {
}
