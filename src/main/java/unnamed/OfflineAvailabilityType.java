package unnamed;

public class OfflineAvailabilityType {
    public Object OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;

    public Object forNumber(Object object) {
        return null;
    }
}
