// Stand-in for an ads SDK task description: carries nothing.
package com.google.android.gms.internal.ads;

public class at0 {
}
