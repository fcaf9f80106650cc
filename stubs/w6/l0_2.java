// Stand-in for one Play asset-delivery extraction task kind.
package w6;

public class l0_2 extends com.google.android.gms.internal.ads.jh2 {
}
