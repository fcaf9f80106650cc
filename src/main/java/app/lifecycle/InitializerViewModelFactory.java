/*
 * Creates ViewModels from a fixed list of class-to-initializer pairs and accepts requests only
 * when creation extras are passed.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, MutableCreationExtras extras) {
        ViewModel viewModel = null;
        // The loop checks every initializer without stopping, so when two match the same class the
        // last one's result is kept. A result that is not a ViewModel becomes null.
        for (ViewModelInitializer<?> initializer : initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object created = initializer.initializer.invoke(extras);
                viewModel = (ViewModel) (created instanceof ViewModel ? created : null);
            }
        }
        // If nothing matched, or the last match returned a non-ViewModel, this throws
        // IllegalArgumentException naming the class.
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // This overload, which has no extras, always throws.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
