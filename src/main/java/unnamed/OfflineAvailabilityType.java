package unnamed;

public class OfflineAvailabilityType {
    public static final OfflineAvailabilityType OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN = new OfflineAvailabilityType();

    public static Object forNumber(Object object) {
        return null;
    }
}
