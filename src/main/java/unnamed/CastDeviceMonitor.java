/*
 * Holds the persistent store, route source and cast config a device monitor works from, set
 * together by the three-argument constructor.
 */
package unnamed;

public class CastDeviceMonitor {
    public PersistentStore persistentStore;
    public CastRouteSource castRouteSource;
    public CastConfig castConfig;

    public CastDeviceMonitor() {
    }

    public CastDeviceMonitor(PersistentStore persistentStore, CastRouteSource castRouteSource, CastConfig castConfig) {
        this.persistentStore = persistentStore;
        this.castRouteSource = castRouteSource;
        this.castConfig = castConfig;
    }
}
