/*
 * Wraps one WorkGenerationalId in a final field and carries no other state.
 */
package app.core;

import workmodel.WorkGenerationalId;

/** The start/stop token of one work run, keyed by its generational id. */
public class StartStopToken {
    public final WorkGenerationalId id;

    public StartStopToken(WorkGenerationalId id) {
        this.id = id;
    }
}
