package listeners;

import com.google.android.gms.ads.MobileAds;

/**
 * Mobile Ads init listener used by MainActivity; nothing to do when initialisation completes.
 */
public final class AdInitCallback implements MobileAds.InitListener {
    @Override
    public void a(MobileAds.InitStatus status) {
    }
}
