// Stand-in for an ads SDK internal proto builder.
package com.google.android.gms.internal.ads;

public class nl extends l82 {
}
