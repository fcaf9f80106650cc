// Stand-in for the ads SDK's CUI monitor: its state, locks and enabled check (off); runs nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ni1 implements Runnable {
    public static final Object I = new Object();
    public static final Object J = new Object();

    public Context z;
    public Info A;
    public l82 B;
    public String C;
    public boolean D;
    public Registry E;
    public String F;
    public boolean G;

    public static boolean a() {
        return false;
    }

    @Override
    public void run() {
    }

    public static class Info {
        public String z;
    }

    public interface Registry {
        fu0 a(String key);
    }
}
