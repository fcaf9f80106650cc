// Stand-in for an ads SDK internal track group.
package com.google.android.gms.internal.ads;

public class km0 {
    public int a;
}
