/*
 * Takes a DataSource at construction and holds no fields.
 */
package app.tasks2;

import app.tasks.DataSource;

/** The repository that the open and close action handlers share. */
public final class DataRepository {
    public DataRepository(DataSource source) {
    }
}
