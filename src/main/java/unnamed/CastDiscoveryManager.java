/*
 * Gathers the collaborators that cast device discovery draws on: the Android context, a listening
 * executor, a device filter, an instance provider, the device and network monitors, a scanner and
 * a feature checker.
 */
package unnamed;

import android.content.Context;

public class CastDiscoveryManager {
    public Context context;
    public ListeningExecutor listeningExecutor;
    public CastDeviceFilter castDeviceFilter;
    public InstanceProvider instanceProvider;
    public CastDeviceMonitor castDeviceMonitor;
    public CastNetworkMonitor castNetworkMonitor;
    public CastScanner castScanner;
    public FeatureChecker featureChecker;

    /**
     * The no-argument form leaves all eight references null.
     */
    public CastDiscoveryManager() {
    }

    /**
     * Stores each argument in its field, in parameter order and without checks, so a null argument
     * stays null.
     */
    public CastDiscoveryManager(Context context, ListeningExecutor listeningExecutor, CastDeviceFilter castDeviceFilter, InstanceProvider instanceProvider, CastDeviceMonitor castDeviceMonitor, CastNetworkMonitor castNetworkMonitor, CastScanner castScanner, FeatureChecker featureChecker) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.castDeviceFilter = castDeviceFilter;
        this.instanceProvider = instanceProvider;
        this.castDeviceMonitor = castDeviceMonitor;
        this.castNetworkMonitor = castNetworkMonitor;
        this.castScanner = castScanner;
        this.featureChecker = featureChecker;
    }
}
