/*
 * Implements both random methods by delegating to the Random that the subclass returns.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomProvider {
    public abstract Random getRandom();

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded() {
        // Results fall in the range zero up to 2147418112, exclusive.
        return getRandom().nextInt(2147418112);
    }
}
