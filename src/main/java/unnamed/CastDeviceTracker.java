package unnamed;

public class CastDeviceTracker {
    public Object connectedDeviceIds;
    public static Object logLevel;
    public Object customDataListeners;
}
