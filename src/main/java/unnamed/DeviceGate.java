/*
 * Holds an instance provider, a runtime config and an action log; the three-argument constructor
 * sets them and the empty one leaves them null.
 */
package unnamed;

public class DeviceGate {
    public InstanceProvider instanceProvider;
    public RuntimeConfig runtimeConfig;
    public ActionLog actionLog;

    public DeviceGate() {
    }

    public DeviceGate(InstanceProvider instanceProvider, RuntimeConfig runtimeConfig, ActionLog actionLog) {
        this.instanceProvider = instanceProvider;
        this.runtimeConfig = runtimeConfig;
        this.actionLog = actionLog;
    }
}
