// Stand-in for a renamed helper that adapts a provider reference.
package androidx.lifecycle;

import providers.ProviderRef;

public class p_2 {
    public p_2(ProviderRef ref) {
    }
}
