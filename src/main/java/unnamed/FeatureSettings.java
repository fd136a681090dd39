package unnamed;

public class FeatureSettings {
    public boolean combinedUpdatesEnabled;
    public Object DEFAULT_INSTANCE;

    public Object isEnabled() {
        return null;
    }
}
