// Stand-in for the support SQLite database wrapper: runs everything on Android's SQLiteDatabase.
package sqliteimpl;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }
}
