/*
 * Pairs a ViewModel class with the function that builds it from creation extras. This constructor
 * always installs a0_2.A, cast unchecked to the class's type.
 */
package app.lifecycle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Class<T> viewModelClass;
    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(Class viewModelClass) {
        a0_2 initializer = a0_2.A;
        this.viewModelClass = viewModelClass;
        this.initializer = (Function1<CreationExtras, T>) (Function1) initializer;
    }
}
