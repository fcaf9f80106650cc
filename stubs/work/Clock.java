// Stand-in for WorkManager's clock interface.
package work;

public interface Clock {
    long currentTimeMillis();
}
