/*
 * Holds a provider and config flags, set by the two-argument constructor, and otherwise leaves
 * both null.
 */
package unnamed;

public class MediaRouteMonitor {
    public Provider provider;
    public ConfigFlags configFlags;

    public MediaRouteMonitor() {
    }

    public MediaRouteMonitor(Provider provider, ConfigFlags configFlags) {
        this.provider = provider;
        this.configFlags = configFlags;
    }
}
