package unnamed;

public class DeviceRegistration {
    public Object registrarFactory;
    public Factory prefsFactory;
    public Factory deviceIdFactory;
}
