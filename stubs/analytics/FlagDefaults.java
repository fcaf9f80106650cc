// Stand-in for the measurement SDK's list of flag defaults: holds none.
package analytics;

import java.util.Collections;
import java.util.List;

public final class FlagDefaults {
    public static final List entries = Collections.emptyList();
}
