package unnamed;

public class DeviceTracker {
    public Object videoId;
    public Object reported;
}
