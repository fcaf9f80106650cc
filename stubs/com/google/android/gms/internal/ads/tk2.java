// Stand-in for the ads media library's event dispatcher: holds its player.
package com.google.android.gms.internal.ads;

public class tk2 {
    public android.os.Handler a;
    public Object b;
}
