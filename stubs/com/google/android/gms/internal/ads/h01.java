// Stand-in for a renamed ads-SDK ad source.
package com.google.android.gms.internal.ads;

public class h01 {
}
