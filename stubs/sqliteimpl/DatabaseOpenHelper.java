// Stand-in for the support SQLite open helper: a real SQLiteOpenHelper, optionally in the no-backup folder.
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import sqlite.OpenHelper;

public final class DatabaseOpenHelper implements OpenHelper {
    public final SQLiteOpenHelper delegate;

    /**
     * allowDataLossOnRecovery is ignored in this stub, unlike the support library's helper, which
     * deletes and recreates a database that fails to open.
     */
    public DatabaseOpenHelper(Context context, String name, OpenHelper.Callback callback,
                              boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // An absolute path makes SQLiteOpenHelper open the file there instead of in databases/.
        String path = name != null && useNoBackupDirectory
                ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.delegate = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new FrameworkDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new FrameworkDatabase(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public FrameworkDatabase getWritableDatabase() {
        return new FrameworkDatabase(delegate.getWritableDatabase());
    }
}
