package unnamed;

public class SyncHandler {
    public SyncState syncState;
    public String text;
    public ConfigSource configSource;
    public UserSession userSession;
    public Prefs prefs;
    public ProgressMonitor progressMonitor;
    public ValueHolder valueHolder;
    public TaskRegistry taskRegistry;
    public DownloadStore downloadStore;
    public SyncListener syncListener;

    public SyncHandler() {
    }

    public SyncHandler(SyncState syncState, String text, ConfigSource configSource, UserSession userSession, Prefs prefs, ProgressMonitor progressMonitor, ValueHolder valueHolder, TaskRegistry taskRegistry, DownloadStore downloadStore, SyncListener syncListener) {
        this.syncState = syncState;
        this.text = text;
        this.configSource = configSource;
        this.userSession = userSession;
        this.prefs = prefs;
        this.progressMonitor = progressMonitor;
        this.valueHolder = valueHolder;
        this.taskRegistry = taskRegistry;
        this.downloadStore = downloadStore;
        this.syncListener = syncListener;
    }
}
