// Stand-in for the Mobile Ads SDK's interstitial load callback.
package x3;

import l3.k_2;

public abstract class b_2 {
    public abstract void y(Object interstitialAd);

    public abstract void x(k_2 error);
}
