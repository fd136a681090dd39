/*
 * Holds a Clock passed to its constructor, or null when none.
 */
package unnamed;

public class ClockListener {
    public Clock clock;

    public ClockListener() {
    }

    public ClockListener(Clock clock) {
        this.clock = clock;
    }
}
