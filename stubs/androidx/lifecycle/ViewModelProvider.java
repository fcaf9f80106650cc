// Stand-in for the lifecycle library's ViewModelProvider and its Factory interface.
package androidx.lifecycle;

import app.lifecycle.MutableCreationExtras;

public final class ViewModelProvider {
    public interface Factory {
        /**
         * Abstract here, so implementations must define both, while the lifecycle library gives
         * both a default.
         */
        ViewModel create(Class modelClass);

        ViewModel create(Class modelClass, MutableCreationExtras extras);
    }
}
