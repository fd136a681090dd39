/*
 * Pairs a remote config with a local config, both set by the two-argument constructor.
 */
package unnamed;

public class ObservableSetting {
    public RemoteConfig remoteConfig;
    public LocalConfig localConfig;

    public ObservableSetting() {
    }

    public ObservableSetting(RemoteConfig remoteConfig, LocalConfig localConfig) {
        this.remoteConfig = remoteConfig;
        this.localConfig = localConfig;
    }
}
