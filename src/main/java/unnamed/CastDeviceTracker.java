package unnamed;

public class CastDeviceTracker {
    public Object connectedDeviceIds;
    public Object logLevel;
    public Object customDataListeners;
}
