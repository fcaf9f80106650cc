// Stand-in for Kotlin's platform random factory: makes the thread-local Random source.
package platform;

import app.random.RandomProvider;
import app.random.ThreadLocalRandomSource;

public final class RandomFactory {
    public static final RandomFactory factory = new RandomFactory();

    public RandomProvider createDefault() {
        return new ThreadLocalRandomSource();
    }
}
