// Stand-in for one Play asset-delivery extraction task kind.
package w6;

public class i1_2 extends com.google.android.gms.internal.ads.jh2 {
}
