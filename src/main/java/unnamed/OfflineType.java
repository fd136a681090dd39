package unnamed;

public class OfflineType {
    public static final OfflineType OFFLINE_TYPE_UNKNOWN = new OfflineType();
    public static final OfflineType OFFLINE_MODE_TYPE_EMERGENCY_BUFFER = new OfflineType();
}
