/*
 * Pairs an AvailabilityCache with an int number; without arguments they start as null and 0.
 */
package unnamed;

public class CacheResultFunction {
    public AvailabilityCache availabilityCache;
    public int number;

    public CacheResultFunction() {
    }

    public CacheResultFunction(AvailabilityCache availabilityCache, int number) {
        this.availabilityCache = availabilityCache;
        this.number = number;
    }
}
