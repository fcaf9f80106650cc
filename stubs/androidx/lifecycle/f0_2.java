// Stand-in for the lifecycle library's ViewModelProvider and its Factory interface.
package androidx.lifecycle;

import app.lifecycle.MutableCreationExtras;

public final class f0_2 {
    public interface a_2 {
        e0_2 a(Class modelClass);

        e0_2 b(Class modelClass, MutableCreationExtras extras);
    }
}
