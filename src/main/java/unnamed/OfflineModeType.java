package unnamed;

public class OfflineModeType {
    public static Object OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    public Object value;
}
