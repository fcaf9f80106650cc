// Stand-in for a renamed ads-SDK load listener.
package com.google.android.gms.internal.ads;

public class t20 {
}
