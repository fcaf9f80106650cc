// Stand-in for an ads SDK internal ad-config builder.
package com.google.android.gms.internal.ads;

import app.tasks.f4_2;

public class cg1 {
    public Object a;
    public f4_2 b;
    public String c;
    public boolean s;

    public cg1 a() {
        return this;
    }
}
