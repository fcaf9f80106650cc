/*
 * Feeds RandomBase with the Random kept in this instance's own RandomHolder.
 */
package app.random;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {

    public final RandomHolder randomStorage;

    public ThreadLocalRandomSource() {
        this.randomStorage = new RandomHolder();
    }

    @Override
    public final Random getRandom() {
        return this.randomStorage.get();
    }
}
