/*
 * Builds database open helpers for one stored context and refuses configurations that lack a
 * database name.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import sqlite.OpenHelper;
import sqliteimpl.DatabaseOpenHelper;

public final class NoBackupOpenHelperFactory implements OpenHelper.Factory {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenHelper.Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "$context");
        String name = configuration.name;
        OpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name throws IllegalArgumentException. Any other name gets a new
        // DatabaseOpenHelper over the stored context and the configuration's callback, with both
        // boolean options set to true.
        if (!(name == null || name.length() == 0)) {
            return new DatabaseOpenHelper(context, name, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }
}
