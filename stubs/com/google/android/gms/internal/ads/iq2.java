// Stand-in for an ads SDK internal track-selection source.
package com.google.android.gms.internal.ads;

public class iq2 {
}
