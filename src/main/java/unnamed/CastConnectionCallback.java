/*
 * Binds a connection manager to the device route it concerns; the two-argument constructor sets
 * both references together.
 */
package unnamed;

public class CastConnectionCallback {
    public CastConnectionManager castConnectionManager;
    public CastDeviceRoute castDeviceRoute;

    public CastConnectionCallback() {
    }

    public CastConnectionCallback(CastConnectionManager castConnectionManager, CastDeviceRoute castDeviceRoute) {
        this.castConnectionManager = castConnectionManager;
        this.castDeviceRoute = castDeviceRoute;
    }
}
