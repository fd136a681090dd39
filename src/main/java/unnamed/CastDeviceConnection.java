/*
 * Bundles what one connection attempt to a cast device uses: the device route, connect options,
 * the connection callback and two untyped objects, all set by the five-argument constructor.
 */
package unnamed;

public class CastDeviceConnection {
    public Object object;
    public CastDeviceRoute castDeviceRoute;
    public CastConnectOptions castConnectOptions;
    public Object object2;
    public CastConnectionCallback castConnectionCallback;

    /**
     * The no-argument form leaves every reference null.
     */
    public CastDeviceConnection() {
    }

    public CastDeviceConnection(Object object, CastDeviceRoute castDeviceRoute, CastConnectOptions castConnectOptions, Object object2, CastConnectionCallback castConnectionCallback) {
        this.object = object;
        this.castDeviceRoute = castDeviceRoute;
        this.castConnectOptions = castConnectOptions;
        this.object2 = object2;
        this.castConnectionCallback = castConnectionCallback;
    }

    public Object connect(Object object, Object object2, boolean flag) {
        return null;
    }
}
