// Stand-in for the Mobile Ads SDK's initialisation status: carries nothing.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
