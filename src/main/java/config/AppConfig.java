/*
 * An eagerly created single instance; initialize and load both just set loaded to true and do no
 * other work.
 */
package config;

/**
 * The app's configuration, one instance for the process.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public boolean loaded;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void load() {
        loaded = true;
    }

    public void initialize() {
        load();
    }
}
