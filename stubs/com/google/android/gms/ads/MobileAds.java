// Stand-in for the Mobile Ads SDK entry point: initialising only reports back to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the SDK waits for initialisation.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
