// Stand-in for an ads SDK event object: carries nothing.
package com.google.android.gms.internal.ads;

public class ir1 {
}
