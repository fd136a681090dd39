/*
 * Holds two instance providers of the same type, so swapping the constructor arguments compiles
 * and swaps the fields.
 */
package unnamed;

public class DeviceCache {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public DeviceCache() {
    }

    public DeviceCache(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
