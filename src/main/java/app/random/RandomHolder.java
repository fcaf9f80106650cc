/*
 * Subclasses ThreadLocal so that get() lazily creates one default-seeded Random for each calling
 * thread.
 */
package app.random;

import java.util.Random;

/** Gives each thread its own Random. */
public final class RandomHolder extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
