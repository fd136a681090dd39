/*
 * Holds a context, a feature, a settings store, a status tracker, a scheduler, a logger, a data
 * observer and clients. The full constructor stores each argument as given, and the no-argument
 * one leaves every field null.
 */
package unnamed;

import android.content.Context;

public class ReelWatchFactory {
    public Context context;
    public Feature feature;
    public SettingsStore settingsStore;
    public StatusTracker statusTracker;
    /**
     * Untyped, so this class does not fix what the scheduler accepts.
     */
    public Object taskScheduler;
    public ReelWatchLogger reelWatchLogger;
    public DataObserver dataObserver;
    public Clients clients;

    public ReelWatchFactory() {
    }

    public ReelWatchFactory(Context context, Feature feature, SettingsStore settingsStore, StatusTracker statusTracker, Object taskScheduler, ReelWatchLogger reelWatchLogger, DataObserver dataObserver, Clients clients) {
        this.context = context;
        this.feature = feature;
        this.settingsStore = settingsStore;
        this.statusTracker = statusTracker;
        this.taskScheduler = taskScheduler;
        this.reelWatchLogger = reelWatchLogger;
        this.dataObserver = dataObserver;
        this.clients = clients;
    }
}
