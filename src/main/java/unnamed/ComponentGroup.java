/*
 * Holds up to two providers and a RemoteConfig. The one-provider constructor leaves remoteConfig
 * and provider2 null, and the three-argument one sets all three.
 */
package unnamed;

public class ComponentGroup {
    public Provider provider;
    public RemoteConfig remoteConfig;
    public Provider provider2;

    public ComponentGroup() {
    }

    public ComponentGroup(Provider provider) {
        this.provider = provider;
    }

    public ComponentGroup(RemoteConfig remoteConfig, Provider provider, Provider provider2) {
        this.remoteConfig = remoteConfig;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
