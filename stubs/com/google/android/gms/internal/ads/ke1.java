// Stand-in for an ads SDK internal web view load-result interface.
package com.google.android.gms.internal.ads;

public interface ke1 {
    void y(String description, int errorCode, String failingUrl, boolean success);
}
