// Stand-in for the Play services Task: declares the calls the project makes, implements none.
package k5;

import java.util.concurrent.Executor;

public abstract class i_2 {
    public abstract boolean n();

    public abstract Object j();

    public abstract Exception i();

    public abstract i_2 o(Executor executor, a_2 continuation);
}
