/*
 * Reads the current instant from the system clock anew on each call to now.
 */
package unnamed;

public class WallClock {
    public j$.time.Instant now() {
        return j$.time.Instant.now();
    }
}
