/*
 * Holds one of three backing stores, chosen by which constructor runs. Each constructor sets only
 * its own field and leaves the other two null.
 */
package unnamed;

public class SettingsAdapter {
    public EnvironmentSettings environmentSettings;
    public PreferencesStore preferencesStore;
    public EnvironmentStore environmentStore;

    public SettingsAdapter() {
    }

    public SettingsAdapter(EnvironmentSettings environmentSettings) {
        this.environmentSettings = environmentSettings;
    }

    public SettingsAdapter(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    public SettingsAdapter(EnvironmentStore environmentStore) {
        this.environmentStore = environmentStore;
    }
}
