// Stand-in for an ads SDK value object: carries nothing.
package com.google.android.gms.internal.ads;

public class p00 {
}
