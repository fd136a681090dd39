package unnamed;

public class FeatureFlagConstants {
    public Object LOADED;
}
