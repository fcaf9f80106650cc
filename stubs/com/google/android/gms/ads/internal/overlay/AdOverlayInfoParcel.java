// Stand-in for the Mobile Ads SDK's overlay description parcel: holds what opening an overlay reads.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.bo0;

import app.tasks.ClickCallback;
import overlay.LaunchInfo;

public class AdOverlayInfoParcel implements Parcelable {
    public LaunchInfo z;
    public ClickCallback A;
    public Object B;
    public ActivitySource C;
    public Object H;
    public int J;
    public ClientJarInfo L;
    public bo0 T;

    public interface ActivitySource {
        Activity h();
    }

    public static class ClientJarInfo {
        public boolean C;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so no field survives parcelling, unlike the SDK's parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
