package unnamed;

public class FeatureFlagDefaults {
    public Object LOADED;
}
