/*
 * Only stores the given context; it does no startup work by itself.
 */
package startup;

import android.content.Context;

/**
 * Holds the application context for startup work.
 */
public final class AppInitializer {
    public final Context context;

    public AppInitializer(Context context) {
        this.context = context;
    }
}
