// Stand-in for androidx.collection's ArrayMap: a map sized for the given count.
package t;

import java.util.HashMap;

public class b_2<K, V> extends HashMap<K, V> {
    public b_2(int capacity) {
        super(capacity);
    }
}
