/*
 * A ClockSource subclass that keeps a Clock, which stays null unless it is passed to the
 * constructor.
 */
package unnamed;

public class WrappedClockSource extends ClockSource {
    public Clock clock;

    public WrappedClockSource() {
    }

    public WrappedClockSource(Clock clock) {
        this.clock = clock;
    }
}
