// Stand-in for the ads SDK's provider wrapper.
package providers;

import androidx.lifecycle.p_2;

public class WrappedProvider {
    public WrappedProvider(p_2 source) {
    }
}
