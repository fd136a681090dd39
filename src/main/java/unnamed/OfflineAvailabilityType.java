/*
 * Offers one shared unknown-type constant, and forNumber returns null for every input, never that
 * constant.
 */
package unnamed;

public class OfflineAvailabilityType {
    public static final OfflineAvailabilityType OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN = new OfflineAvailabilityType();

    public static OfflineAvailabilityType forNumber(Object object) {
        return null;
    }
}
