/*
 * Returns the current instant from the system clock, read through j$.time on each call.
 */
package unnamed;

public class InstantClock {
    public j$.time.Instant now() {
        return j$.time.Instant.now();
    }
}
