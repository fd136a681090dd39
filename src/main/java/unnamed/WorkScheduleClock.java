/*
 * Wraps a TimeSource; the empty constructor leaves it null.
 */
package unnamed;

public class WorkScheduleClock {
    public TimeSource timeSource;

    public WorkScheduleClock() {
    }

    public WorkScheduleClock(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
