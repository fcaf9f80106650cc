// Stand-in for a lifecycle-library initializer function: makes a bare view model.
package androidx.lifecycle;

import app.lifecycle.CreationExtras;
import functions.OneArgFunction;

public final class a0_2 implements OneArgFunction<CreationExtras, e0_2> {
    public static final a0_2 A = new a0_2();

    @Override
    public e0_2 invoke(CreationExtras extras) {
        return new e0_2();
    }
}
