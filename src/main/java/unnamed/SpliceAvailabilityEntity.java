/*
 * newBuilder returns null for every text, so no builder comes back.
 */
package unnamed;

public class SpliceAvailabilityEntity {
    public static SpliceAvailabilityEntityBuilder newBuilder(String text) {
        return null;
    }
}
