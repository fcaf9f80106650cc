package app.lifecycle;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answers only the creation call that carries extras; the extras-less overload always throws.
 */
public final class InitializerViewModelFactory implements f0_2.a_2 {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final e0_2 b(Class modelClass, MutableCreationExtras extras) {
        e0_2 viewModel = null;
        for (ViewModelInitializer<?> initializer : initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object created = initializer.initializer.invoke(extras);
                viewModel = (e0_2) (created instanceof e0_2 ? created : null);
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
    }

    @Override
    public final e0_2 a(Class modelClass) {
        // No initializer can run without extras, so this overload is never usable.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
