package unnamed;

/** A feature's toggle: the source of the feature and whether it is on. */
public final class FeatureToggle {
    public final InstanceSource featureSource;
    public final boolean enabled;

    public FeatureToggle(InstanceSource featureSource, boolean enabled) {
        this.featureSource = featureSource;
        this.enabled = enabled;
    }
}
