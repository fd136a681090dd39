/*
 * Public feature switches, plus a shared DEFAULT_INSTANCE that starts with every boolean false and
 * no result holder.
 */
package unnamed;

public class FeatureSettings {
    public boolean combinedUpdatesEnabled;
    public static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();
    public boolean featureEnabled;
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

    /**
     * Reads only featureEnabled. The flag and flag2 values set by the constructor do not affect
     * the result.
     */
    public boolean isEnabled() {
        return featureEnabled;
    }
}
