/*
 * Groups a settings store with three observable settings, all set together by the four-argument
 * constructor. The no-argument constructor leaves every field null.
 */
package unnamed;

public class SettingsAggregator {
    public SettingsStore settingsStore;
    public ObservableSetting observableSetting;
    public ObservableSetting observableSetting2;
    public ObservableSetting observableSetting3;

    public SettingsAggregator() {
    }

    public SettingsAggregator(SettingsStore settingsStore, ObservableSetting observableSetting, ObservableSetting observableSetting2, ObservableSetting observableSetting3) {
        this.settingsStore = settingsStore;
        this.observableSetting = observableSetting;
        this.observableSetting2 = observableSetting2;
        this.observableSetting3 = observableSetting3;
    }
}
