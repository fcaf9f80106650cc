// Stand-in for a renamed ads-SDK event.
package com.google.android.gms.internal.ads;

public class hj2 {
}
