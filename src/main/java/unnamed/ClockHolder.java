/*
 * Holds a clock in a field typed Object, set by one constructor.
 */
package unnamed;

public class ClockHolder {
    public Object clock;

    public ClockHolder() {
    }

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
