package unnamed;

public class CastDeviceState {
    public Object statusText;
    public Object listener;
    public Object forceStatusUpdate;
    public Object applicationMetadata;
    public Object volume;
    public Object muted;
    public Object forceUpdate;
    public Object volumeControlType;
    public Object activeInputState;
    public Object statusExtras;
}
