// Stand-in for the ads SDK's listenable future type: declares nothing the project calls.
package com.google.android.gms.internal.ads;

public interface kv1 {
}
