/*
 * Holds a link store, feature flags and a clock for a reconnect policy, all null unless the full
 * constructor sets them.
 */
package unnamed;

public class ReconnectPolicy {
    public LinkStore linkStore;
    public FeatureFlags featureFlags;
    public Clock clock;

    public ReconnectPolicy() {
    }

    public ReconnectPolicy(LinkStore linkStore, FeatureFlags featureFlags, Clock clock) {
        this.linkStore = linkStore;
        this.featureFlags = featureFlags;
        this.clock = clock;
    }
}
