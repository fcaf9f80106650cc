// Stand-in for an ads SDK internal overlay source.
package com.google.android.gms.internal.ads;

public class yk0 {
}
