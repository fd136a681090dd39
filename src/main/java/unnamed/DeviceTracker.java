package unnamed;

public class DeviceTracker {
    public java.lang.CharSequence videoId;
    public Object reported;
}
