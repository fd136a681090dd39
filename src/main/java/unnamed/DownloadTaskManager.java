/*
 * Tracks active download tasks by id in a concurrent map. cancelTask removes and disposes one, and
 * once the map is empty it calls releaseAndRun. releaseAndRun hands the current request and the
 * config's settings to the player preferences, then runs the optional callback. While
 * currentRequest is null, as it is after construction, releaseAndRun does nothing.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class DownloadTaskManager {
	public final StorageService storage;
    private final PlayerPreferences preferences;
    private final ConfigModule clock;
    public final aoly executor;
    public final Map activeTasks = new ConcurrentHashMap<>();
    public String[] pendingIds = new String[0];
    public DownloadRequest currentRequest;
    
    public DownloadTaskManager(StorageService storage, PlayerPreferences preferences, ConfigModule clock, aoly executor) {
    	this.storage = storage;
    	this.preferences = preferences;
    	this.clock = clock;
        this.executor = executor;
        this.currentRequest = null;
    }
    
    final void releaseAndRun(anlu cached) {
        DownloadRequest request = currentRequest;
        if (request != null) {
            PlayerPreferences prefs = preferences;
            RequestSettings settings = clock.config().settings;
            prefs.setRequest(request);
            prefs.setSettings(settings);
            // The Runnable held in cached runs only after both preference updates.
            if (cached.h()) {
                ((Runnable) cached.c()).run();
            }
        }
    }
    
    public final void cancelTask(String id, Runnable onComplete) {
        Map tasks = activeTasks;
        RxDisposable task = (RxDisposable) tasks.remove(id);
        if (task != null) {
        	task.pw();
        }
        // This check runs even when the id was not in the map, so cancelling with no tasks left
        // still releases.
        if (tasks.isEmpty()) {
        	releaseAndRun(anlu.k(onComplete));
        }
    }
}
