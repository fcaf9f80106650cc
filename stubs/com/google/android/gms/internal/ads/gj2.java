// Stand-in for a renamed ads-SDK event target.
package com.google.android.gms.internal.ads;

public class gj2 {
}
