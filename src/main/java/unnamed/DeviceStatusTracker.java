package unnamed;

public class DeviceStatusTracker {
    public Object applicationMetadata;
    public Object listener;
    public Object volume;
    public Object muted;
    public Object forceUpdate;
    public Object volumeControlType;
    public Object activeInputState;
    public Object statusExtras;
    public Object statusText;
    public Object forceStatusUpdate;
}
