package unnamed;

public class OfflineType {
    public Object OFFLINE_TYPE_UNKNOWN;
    public Object OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
}
