/*
 * Pairs a Clock with feature settings, both set by the constructor or left null.
 */
package unnamed;

public class SettingsTracker {
    public Clock clock;
    public FeatureSettings featureSettings;

    public SettingsTracker() {
    }

    public SettingsTracker(Clock clock, FeatureSettings featureSettings) {
        this.clock = clock;
        this.featureSettings = featureSettings;
    }
}
