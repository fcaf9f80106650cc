// Stand-in for the Mobile Ads SDK's interstitial ad: a load reports no ad, and showing shows nothing.
package x3;

import android.app.Activity;

import l3.f_2;
import l3.k_2;

public abstract class a_2 {
    public static void b(Activity activity, String adUnitId, f_2 request, b_2 callback) {
        callback.x(new k_2());
    }

    public void e(Activity activity) {
    }
}
