/*
 * Holds the SettingsStore it was built with, or null from the no-argument constructor.
 */
package unnamed;

public class SettingsMessageHandler {
    public SettingsStore settingsStore;

    public SettingsMessageHandler() {
    }

    public SettingsMessageHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
