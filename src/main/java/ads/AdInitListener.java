/*
 * Receives the Mobile Ads SDK's completion callback and ignores the initialization status, so
 * finishing initialization starts no further work.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Mobile Ads init listener used by ApplicationClass; nothing to do when initialisation completes.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
