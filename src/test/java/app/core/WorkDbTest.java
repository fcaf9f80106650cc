/*
 * Checks two things. PruneWorkSpecCallback cleans up on open, tested against an in-memory SQLite
 * database with a fixed clock. NoBackupOpenHelperFactory places the database file and checks its
 * name.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clocks.DefaultClock;
import sqlite.OpenHelper;
import sqliteimpl.FrameworkDatabase;

@RunWith(RobolectricTestRunner.class)
public class WorkDbTest {
    @Test
    public void prunesOldFinishedWorkThatNoUnfinishedWorkNeeds() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // SQLite accepts untyped columns, so only the column names are declared.
        db.execSQL("CREATE TABLE workspec (id, state, last_enqueue_time, minimum_retention_duration)");
        db.execSQL("CREATE TABLE dependency (work_spec_id, prerequisite_id)");
        // Threshold: 913,600,000.
        db.execSQL("INSERT INTO workspec VALUES ('edge',3,900000000,13599999),"
                + " ('recent',2,900000000,13600001), ('running',1,0,0), ('needed',5,0,0), ('neededByEdge',2,0,0)");
        // running depends on needed, and edge depends on neededByEdge.
        db.execSQL("INSERT INTO dependency VALUES ('running','needed'), ('edge','neededByEdge')");
        DefaultClock clock = new DefaultClock() {
            @Override public long currentTimeMillis() { return 1_000_000_000L; }
        };
        // The threshold is the clock's 1,000,000,000 less 86,400,000. edge ends at 900,000,000 +
        // 13,599,999 = 913,599,999 and is removed, while recent ends at 913,600,001 and stays.
        // neededByEdge is old and its only dependant is edge, so it goes. needed is kept because
        // running depends on it.
        new PruneWorkSpecCallback(clock).onOpen(new FrameworkDatabase(db));
        // group_concat over the ids sorted by id turns the survivors into one comparable string.
        assertEquals("needed,recent,running", DatabaseUtils.stringForQuery(db,
                "SELECT group_concat(id) FROM (SELECT id FROM workspec ORDER BY id)", null));
    }

    @Test
    public void noBackupFactoryNeedsANameAndUsesTheNoBackupDir() {
        Context context = RuntimeEnvironment.getApplication();
        OpenHelper.Callback callback = new OpenHelper.Callback(1) {
            @Override public void onCreate(FrameworkDatabase db) { }
            @Override public void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion) { }
        };
        NoBackupOpenHelperFactory factory = new NoBackupOpenHelperFactory(context);
        // getWritableDatabase forces the file to be created on disk.
        factory.create(new OpenHelper.Configuration("work.db", callback)).getWritableDatabase();
        assertTrue(new File(NoBackupDirProvider.INSTANCE.getNoBackupDir(context), "work.db").exists());
        // An empty name is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.create(new OpenHelper.Configuration("", callback)));
        assertEquals("WM-WrkDbPathHelper", WorkDatabasePaths.TAG);
    }
}
