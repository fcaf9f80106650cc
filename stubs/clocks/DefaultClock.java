// Stand-in for WorkManager's system clock: reads the system clock.
package clocks;

import work.Clock;

public class DefaultClock implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
