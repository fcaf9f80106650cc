package app.lifecycle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import functions.OneArgFunction;

public final class ViewModelInitializer<T extends e0_2> {
    public final Class<T> viewModelClass;
    public final OneArgFunction<CreationExtras, T> initializer;

    /**
     * Every instance gets the same shared function A, whatever viewModelClass is. The cast is
     * unchecked, so a result of the wrong type only fails where it is used.
     */
    public ViewModelInitializer(Class viewModelClass) {
        a0_2 initializer = a0_2.A;
        this.viewModelClass = viewModelClass;
        this.initializer = (OneArgFunction<CreationExtras, T>) (OneArgFunction) initializer;
    }
}
