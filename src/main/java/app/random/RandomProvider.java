/*
 * Defines an abstract integer source. It also holds two shared instances: PLATFORM from
 * RandomFactory, and a serializable DEFAULT that forwards both calls to PLATFORM.
 */
package app.random;

import java.io.Serializable;

import platform.RandomFactory;

public abstract class RandomProvider {
    public static final SerializedRandom DEFAULT;
    public static final RandomProvider PLATFORM;

    public abstract int nextInt();

    public abstract int nextIntBounded();

    public static final class SerializedRandom extends RandomProvider implements Serializable {
        public SerializedRandom() {
        }

        @Override
        public final int nextInt() {
            return RandomProvider.PLATFORM.nextInt();
        }

        @Override
        public final int nextIntBounded() {
            return RandomProvider.PLATFORM.nextIntBounded();
        }
    }

    static {
        // DEFAULT is created before PLATFORM, but this is harmless because it reads PLATFORM only
        // when called.
        DEFAULT = new SerializedRandom();
        PLATFORM = RandomFactory.factory.createDefault();
    }
}
