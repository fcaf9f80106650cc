package ads;

import com.google.android.gms.ads.MobileAds;

/**
 * Mobile Ads init listener used by ApplicationClass; nothing to do when initialisation completes.
 */
public final class AdInitListener implements MobileAds.InitListener {
    @Override
    public void a(MobileAds.InitStatus status) {
    }
}
