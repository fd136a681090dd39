package unnamed;

public class SharedQueueListener {
    public FeatureFlags featureFlags;

    public SharedQueueListener() {
    }

    public SharedQueueListener(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
