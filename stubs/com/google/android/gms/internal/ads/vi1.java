// Stand-in for the ads SDK's CUI event proto: its builder and setters store nothing.
package com.google.android.gms.internal.ads;

public class vi1 {
    public static l82 G() {
        l82 builder = new l82();
        builder.A = new vi1();
        return builder;
    }

    public static void I(vi1 m, String v) {
    }

    public static void J(vi1 m, String v) {
    }

    public static void K(vi1 m, String v) {
    }

    public static void L(vi1 m, String v) {
    }

    public static void M(vi1 m, String v) {
    }

    public static void N(vi1 m, String v) {
    }

    public static void O(vi1 m, String v) {
    }

    public static void P(vi1 m, String v) {
    }

    public static void Q(vi1 m, String v) {
    }

    public static void R(vi1 m, String v) {
    }

    public static void S(vi1 m, String v) {
    }

    public static void T(vi1 m) {
    }

    public static void U(vi1 m, String v) {
    }

    public static void V(vi1 m, String v) {
    }

    public static void W(vi1 m, String v) {
    }

    public static void X(vi1 m, int v) {
    }

    public static void Y(vi1 m, String v) {
    }

    public static void Z(vi1 m, String v) {
    }

    public static void a0(vi1 m, String v) {
    }

    public static void b0(vi1 m, boolean v) {
    }

    public static void c0(vi1 m, String v) {
    }

    public static void d0(vi1 m, String v) {
    }

    public static void e0(vi1 m, String v) {
    }
}
