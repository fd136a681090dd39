/*
 * Bundles an offline store, a SettingsStore and a number, set together by the three-argument
 * constructor.
 */
package unnamed;

public class OfflineCleaner {
    public Object offlineStore;
    public SettingsStore settingsStore;
    public int number;

    public OfflineCleaner() {
    }

    public OfflineCleaner(Object offlineStore, SettingsStore settingsStore, int number) {
        this.offlineStore = offlineStore;
        this.settingsStore = settingsStore;
        this.number = number;
    }
}
