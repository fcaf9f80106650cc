// Stand-in for the UMP consent SDK's thread checks and its shared form handler.
package consentform;

import android.os.Looper;

public final class FormThreads {
    public static FormHandler sharedHandler;

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
