// Stand-in for an ads SDK registry entry: holds its value.
package com.google.android.gms.internal.ads;

public class fu0 {
    public p00 b;
}
