// Stand-in for a renamed ads-SDK value handed between tasks; also the time provider of the entry action handlers.
package com.google.android.gms.internal.ads;

public class zz1 {
}
