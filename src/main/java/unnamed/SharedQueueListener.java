/*
 * A player state subscriber that also carries feature flags, set by its one-argument constructor.
 */
package unnamed;

public class SharedQueueListener extends PlayerStateSubscriber {
    public FeatureFlags featureFlags;

    public SharedQueueListener() {
    }

    public SharedQueueListener(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
