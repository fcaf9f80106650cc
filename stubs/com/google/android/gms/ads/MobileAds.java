// Stand-in for the Mobile Ads SDK entry point: initialising only reports back to the listener.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public interface InitListener {
        void a(InitStatus status);
    }

    public static final class InitStatus {
    }

    public static void a(Context context, InitListener listener) {
        listener.a(new InitStatus());
    }
}
