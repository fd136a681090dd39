package unnamed;

/** A feature that is on or off. */
public class FeatureFlag {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
