/*
 * Stores an object and feature flags given to the second constructor; the other constructor leaves
 * both null.
 */
package unnamed;

public class CommandQueue {
    public Object object;
    public FeatureFlags featureFlags;

    public CommandQueue() {
    }

    public CommandQueue(Object object, FeatureFlags featureFlags) {
        this.object = object;
        this.featureFlags = featureFlags;
    }
}
