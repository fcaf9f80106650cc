// Stand-in for the ads SDK's video listener: drops the events it is given.
package com.google.android.gms.internal.ads;

public class e80 implements a80 {
    public void c(String event, String key1, String value1, String key2, String value2) {
    }
}
