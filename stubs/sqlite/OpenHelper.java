// Stand-in for the support SQLite open-helper interface with its callback, configuration and factory.
package sqlite;

import sqliteimpl.FrameworkDatabase;

public interface OpenHelper {
    FrameworkDatabase getWritableDatabase();

    /**
     * Lacks the support library's onConfigure, onOpen, onDowngrade and onCorruption hooks.
     */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(FrameworkDatabase db);

        public abstract void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion);
    }

    final class Configuration {
        public final String name;
        public final Callback callback;

        public Configuration(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }
    }

    interface Factory {
        OpenHelper create(Configuration configuration);
    }
}
