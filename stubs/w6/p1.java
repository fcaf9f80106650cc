// Stand-in for one Play asset-delivery extraction task kind.
package w6;

public class p1 extends com.google.android.gms.internal.ads.jh2 {
}
