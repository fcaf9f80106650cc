// Stand-in for an ads SDK internal message with a string value.
package com.google.android.gms.internal.ads;

public class tf1 {
    public String b;
}
