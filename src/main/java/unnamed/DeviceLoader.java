/*
 * Groups six instance providers with a runtime config, stored by the seven-argument constructor
 * and otherwise left null.
 */
package unnamed;

public class DeviceLoader {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public RuntimeConfig runtimeConfig;

    public DeviceLoader() {
    }

    /**
     * Only runtimeConfig has its own type; the six providers are assigned by position, so their
     * order at the call site decides which field each one fills.
     */
    public DeviceLoader(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.runtimeConfig = runtimeConfig;
    }
}
