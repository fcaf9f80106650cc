// Stand-in for an ads SDK task target.
package com.google.android.gms.internal.ads;

public class be0 {
}
