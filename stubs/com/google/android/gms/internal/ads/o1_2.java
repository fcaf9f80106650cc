// Stand-in for the media library's default extractor input: declares the skip call.
package com.google.android.gms.internal.ads;

public abstract class o1_2 implements v1_2 {
    public abstract void g(int length);
}
