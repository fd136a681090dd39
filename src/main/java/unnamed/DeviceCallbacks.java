package unnamed;

public class DeviceCallbacks {
    public Object state;
}
