/*
 * Holds a Clock and declares getMaxAge, whose result is a Duration.
 */
package unnamed;

public class CacheExpiry {
    public Clock clock;

    public j$.time.Duration getMaxAge() {
        return null;
    }
}
