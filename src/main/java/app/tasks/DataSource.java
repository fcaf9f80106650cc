package app.tasks;

/** The store that the in-app message action handlers read through. */
public interface DataSource {
}
