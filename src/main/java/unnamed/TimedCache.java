/*
 * Holds a Clock, which is null when built without one.
 */
package unnamed;

public class TimedCache {
    public Clock clock;

    public TimedCache() {
    }

    public TimedCache(Clock clock) {
        this.clock = clock;
    }
}
