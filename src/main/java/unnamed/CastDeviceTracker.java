package unnamed;

public class CastDeviceTracker {
    public Object connectedDeviceIds;
    public static int logLevel;
    public Object customDataListeners;
}
