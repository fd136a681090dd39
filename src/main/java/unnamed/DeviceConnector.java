/*
 * Holds a device registry and a host factory, given together by the two-argument constructor or
 * both left null.
 */
package unnamed;

public class DeviceConnector {
    public DeviceRegistry deviceRegistry;
    public HostFactory hostFactory;

    public DeviceConnector() {
    }

    public DeviceConnector(DeviceRegistry deviceRegistry, HostFactory hostFactory) {
        this.deviceRegistry = deviceRegistry;
        this.hostFactory = hostFactory;
    }
}
