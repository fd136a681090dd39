package unnamed;

public class FeatureSettings {
    public boolean combinedUpdatesEnabled;

    public Object isEnabled() {
        return null;
    }
}
