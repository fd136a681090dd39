/*
 * Four instance providers of one type, set by position: the first argument goes to
 * instanceProvider, the second to instanceProvider2, and so on, with nothing checked.
 */
package unnamed;

public class DeviceGroup {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;

    public DeviceGroup() {
    }

    public DeviceGroup(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }
}
