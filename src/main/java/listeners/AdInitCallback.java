/*
 * Its body is empty, so finishing initialisation starts no follow-up work from this class.
 */
package listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Mobile Ads init listener used by MainActivity; nothing to do when initialisation completes.
 */
public final class AdInitCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
