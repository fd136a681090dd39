/*
 * Holds three Factory fields, set directly since no constructor takes them.
 */
package unnamed;

public class DeviceRegistration {
    public Factory registrarFactory;
    public Factory prefsFactory;
    public Factory deviceIdFactory;
}
