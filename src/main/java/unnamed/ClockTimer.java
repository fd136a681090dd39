/*
 * Holds one Clock, passed to the constructor or left null.
 */
package unnamed;

public class ClockTimer {
    public Clock clock;

    public ClockTimer() {
    }

    public ClockTimer(Clock clock) {
        this.clock = clock;
    }
}
