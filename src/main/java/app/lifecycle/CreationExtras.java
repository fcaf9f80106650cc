/*
 * Each instance keeps its extras in an insertion-ordered map. Empty.INSTANCE is one shared object,
 * so everyone using it sees the same map.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extras handed to a view-model initializer. */
public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
