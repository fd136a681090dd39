/*
 * Holds six collaborators, among them a queue, a settings reader, an executor and a notifier, in
 * public mutable fields, with no behavior.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineRefresher {
    public OfflineQueue offlineQueue;
    public SettingsReader settingsReader;
    public Executor executor;
    public OfflineNotifier offlineNotifier;
    public Keys keys;
    public OfflineConfig offlineConfig;

    /**
     * Leaves all six fields null until they are assigned directly.
     */
    public OfflineRefresher() {
    }

    public OfflineRefresher(OfflineQueue offlineQueue, SettingsReader settingsReader, Executor executor, OfflineNotifier offlineNotifier, Keys keys, OfflineConfig offlineConfig) {
        this.offlineQueue = offlineQueue;
        this.settingsReader = settingsReader;
        this.executor = executor;
        this.offlineNotifier = offlineNotifier;
        this.keys = keys;
        this.offlineConfig = offlineConfig;
    }
}
