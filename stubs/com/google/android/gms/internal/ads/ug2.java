// Stand-in for an ads media library event source.
package com.google.android.gms.internal.ads;

public class ug2 {
}
