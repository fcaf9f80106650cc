// Stand-in for the ads SDK's video listener interface.
package com.google.android.gms.internal.ads;

public interface a80 {
}
