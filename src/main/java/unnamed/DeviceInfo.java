package unnamed;

public class DeviceInfo {
    public Object DEFAULT_INSTANCE;
    public Object startState;
    public Object fieldFlags;
    public Object startDeviceName;
    public Object readyState;
    public Object readyDeviceName;

    public Object getPerformanceClass() {
        return null;
    }

    public Object isSupported() {
        return null;
    }
}
