/*
 * Holds no fields; construction takes an IBinder and does no work.
 */
package app.tasks;

import android.os.IBinder;

/** Cross-process proxy for the ad loader builder creator. */
public class AdLoaderBuilderCreatorProxy {
    public AdLoaderBuilderCreatorProxy(IBinder remote) {
    }
}
