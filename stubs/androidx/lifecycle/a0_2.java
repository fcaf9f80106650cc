// Stand-in for a lifecycle-library initializer function: makes a bare view model.
package androidx.lifecycle;

import app.lifecycle.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<CreationExtras, ViewModel> {
    public static final a0_2 A = new a0_2();

    @Override
    public ViewModel invoke(CreationExtras extras) {
        return new ViewModel();
    }
}
