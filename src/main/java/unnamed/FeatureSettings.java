package unnamed;

public class FeatureSettings {
    public boolean combinedUpdatesEnabled;
    public static Object DEFAULT_INSTANCE;
    public boolean flag;
    public ResultHolder resultHolder;
    public boolean flag2;

    public FeatureSettings() {
    }

    public FeatureSettings(boolean flag, ResultHolder resultHolder, boolean flag2) {
        this.flag = flag;
        this.resultHolder = resultHolder;
        this.flag2 = flag2;
    }

    public Object isEnabled() {
        return null;
    }
}
