/*
 * On every database open, prunes old workspec rows in one transaction. The cutoff comes from the
 * injected clock rather than the system clock.
 */
package app.core;

import clocks.DefaultClock;
import room.RoomDb;
import sqliteimpl.FrameworkDatabase;
import work.Clock;

public final class PruneWorkSpecCallback extends RoomDb.Callback {
    public final Clock clock;

    public PruneWorkSpecCallback(DefaultClock clock) {
        this.clock = clock;
    }

    @Override
    public final void onOpen(FrameworkDatabase db) {
        // Deletes finished work whose retention ended over a day ago and that no unfinished work depends on.
        db.beginTransaction();
        try {
            // The cutoff is one day before now. A clock reading of 100,000,000 gives 13,600,000,
            // so a row enqueued at 10,000,000 with 3,000,000 retention (sum 13,000,000) is
            // deleted.
            long threshold = clock.currentTimeMillis() - TimeConstants.ONE_DAY_MILLIS;

            final String pruneSQL = "DELETE FROM workspec WHERE" +
                    " state IN (2, 3, 5)" + " AND" +
                    " (last_enqueue_time + minimum_retention_duration)" + " < " + threshold + " AND" +
                    " (SELECT COUNT(*)=0" + " FROM dependency" + " WHERE" +
                    "     prerequisite_id=id" + " AND" +
                    "     work_spec_id NOT IN" +
                    "         (SELECT id" + " FROM workspec" + " WHERE state IN " + "(2, 3, 5)))";

            db.execSQL(pruneSQL);

            // If execSQL throws, this is skipped and endTransaction rolls the delete back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
