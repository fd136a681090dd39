/*
 * Extends the empty SyncRunner and stores sync-handling dependencies in public fields set by three
 * constructors. The ten-argument form fills the state, config, session, progress and download
 * group. The two six-argument forms share instanceProvider, instanceProvider2, flagBundle and
 * number; one also takes stateStore and timeKeeper, the other two executors. Fields outside the
 * chosen constructor's group stay null, and number stays 0.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncHandler extends SyncRunner {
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
    public InstanceProvider instanceProvider;
    public StateStore stateStore;
    public InstanceProvider instanceProvider2;
    public TimeKeeper timeKeeper;
    public FlagBundle flagBundle;
    public int number;
    public Executor executor;
    public Executor executor2;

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

    /**
     * instanceProvider and instanceProvider2 have the same type, so the caller's argument order
     * alone decides which value lands in each field.
     */
    public SyncHandler(InstanceProvider instanceProvider, StateStore stateStore, InstanceProvider instanceProvider2, TimeKeeper timeKeeper, FlagBundle flagBundle, int number) {
        this.instanceProvider = instanceProvider;
        this.stateStore = stateStore;
        this.instanceProvider2 = instanceProvider2;
        this.timeKeeper = timeKeeper;
        this.flagBundle = flagBundle;
        this.number = number;
    }

    /**
     * executor and executor2 are both Executor, so swapping the two arguments compiles but swaps
     * which field each one fills.
     */
    public SyncHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, FlagBundle flagBundle, Executor executor, Executor executor2, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.flagBundle = flagBundle;
        this.executor = executor;
        this.executor2 = executor2;
        this.number = number;
    }
}
