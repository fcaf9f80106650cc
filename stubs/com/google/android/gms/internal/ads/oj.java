// Stand-in for the ads SDK's content fetch task: its settings, a fetch that finds nothing, and a store that keeps what it is given.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class oj {
    public int E;
    public int F;
    public int G;
    public int H;
    public int I;
    public int J;
    public int K;
    public int N;
    public String L;
    public a_2 C;

    public a9_2 a(View view, hj content) {
        return new a9_2();
    }

    public static class a_2 {
        public final Object a = new Object();
        public final List<hj> c = new ArrayList<>();

        public void a(hj content) {
            synchronized (a) {
                c.add(content);
            }
        }
    }
}
