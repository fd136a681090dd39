/*
 * Gathers ten collaborators into public fields: an orchestrator, a queue, a clock, an executor, a
 * settings reader, a notifier, keys, a config, a storage monitor and a sync controller. The
 * ten-argument constructor assigns each field from the parameter in the same position. The
 * no-argument constructor leaves every field null, so such an instance holds nothing until its
 * fields are assigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineDownloadScheduler {
    public OfflineOrchestrator offlineOrchestrator;
    public OfflineQueue offlineQueue;
    public Clock clock;
    public Executor executor;
    public SettingsReader settingsReader;
    public OfflineNotifier offlineNotifier;
    public Keys keys;
    public OfflineConfig offlineConfig;
    public OfflineStorageMonitor offlineStorageMonitor;
    public OfflineSyncController offlineSyncController;

    public OfflineDownloadScheduler() {
    }

    public OfflineDownloadScheduler(OfflineOrchestrator offlineOrchestrator, OfflineQueue offlineQueue, Clock clock, Executor executor, SettingsReader settingsReader, OfflineNotifier offlineNotifier, Keys keys, OfflineConfig offlineConfig, OfflineStorageMonitor offlineStorageMonitor, OfflineSyncController offlineSyncController) {
        this.offlineOrchestrator = offlineOrchestrator;
        this.offlineQueue = offlineQueue;
        this.clock = clock;
        this.executor = executor;
        this.settingsReader = settingsReader;
        this.offlineNotifier = offlineNotifier;
        this.keys = keys;
        this.offlineConfig = offlineConfig;
        this.offlineStorageMonitor = offlineStorageMonitor;
        this.offlineSyncController = offlineSyncController;
    }
}
