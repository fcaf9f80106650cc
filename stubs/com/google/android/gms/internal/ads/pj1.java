// Stand-in for the ads SDK's view visibility state.
package com.google.android.gms.internal.ads;

public enum pj1 {
    NOT_VISIBLE
}
