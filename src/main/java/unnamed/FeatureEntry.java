package unnamed;

public class FeatureEntry {
    public Object DEFAULT_INSTANCE;
    public Object enabled;
}
