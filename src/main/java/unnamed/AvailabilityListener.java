/*
 * Keeps a reference to an AvailabilityCache, given by the one-argument constructor or left null by
 * the no-argument one.
 */
package unnamed;

public class AvailabilityListener {
    public AvailabilityCache availabilityCache;

    public AvailabilityListener() {
    }

    public AvailabilityListener(AvailabilityCache availabilityCache) {
        this.availabilityCache = availabilityCache;
    }
}
