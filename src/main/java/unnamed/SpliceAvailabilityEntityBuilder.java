/*
 * build and setAvailable both return null, so their results cannot be chained.
 */
package unnamed;

public class SpliceAvailabilityEntityBuilder {
    public SpliceAvailabilityEntity build() {
        return null;
    }

    public Object setAvailable(boolean flag) {
        return null;
    }
}
