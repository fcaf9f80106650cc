// Stand-in for the Mobile Ads SDK's ad load error.
package com.google.android.gms.ads;

public class LoadAdError {
}
