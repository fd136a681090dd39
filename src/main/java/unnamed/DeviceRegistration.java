package unnamed;

public class DeviceRegistration {
    public Object registrarFactory;
    public Object prefsFactory;
    public Factory deviceIdFactory;
}
