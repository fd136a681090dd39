/*
 * Wraps one ClockHelper, set by the constructor or null from the empty one.
 */
package unnamed;

public class ScopedClock {
    public ClockHelper clockHelper;

    public ScopedClock() {
    }

    public ScopedClock(ClockHelper clockHelper) {
        this.clockHelper = clockHelper;
    }
}
