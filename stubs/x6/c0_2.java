// Stand-in for the Play core service connection: its lock and its pending completion sources.
package x6;

import java.util.HashSet;
import java.util.Set;

public class c0_2 {
    public final Object f = new Object();
    public final Set<k5.j_2> e = new HashSet<>();
}
