/*
 * Extends the empty SyncRunner and keeps twenty-four dependencies in public fields. They cover
 * context, config, executors, clock, event bus, logging, credentials, a Cryptor, preferences,
 * progress, downloads and sync state. The single full constructor assigns each argument to its
 * same-named field in declaration order, and the empty constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SyncRunnerImpl extends SyncRunner {
    public Context context;
    public String text;
    public ValueHolder valueHolder;
    public Config config;
    public Executor executor;
    public Provider provider;
    /**
     * Kept apart from executor because only a ScheduledExecutorService can run delayed or periodic
     * work, which a plain Executor cannot.
     */
    public ScheduledExecutorService scheduledExecutorService;
    public Clock clock;
    public EventBus eventBus;
    public PlayerFlags playerFlags;
    public ConfigSource configSource;
    public Logger logger;
    public UserSession userSession;
    public CredentialSource credentialSource;
    public TaskRegistry taskRegistry;
    public Cryptor cryptor;
    public Prefs prefs;
    public ProgressMonitor progressMonitor;
    public ValueHolder valueHolder2;
    public TaskRegistry taskRegistry2;
    public DownloadStore downloadStore;
    public SyncState syncState;
    public SyncListener syncListener;
    public ProgressMonitor progressMonitor2;

    public SyncRunnerImpl() {
    }

    /**
     * Three pairs share a type: valueHolder and valueHolder2, taskRegistry and taskRegistry2, and
     * progressMonitor and progressMonitor2. Java matches them only by position, so a caller that
     * swaps any pair compiles and silently fills the wrong field.
     */
    public SyncRunnerImpl(Context context, String text, ValueHolder valueHolder, Config config, Executor executor, Provider provider, ScheduledExecutorService scheduledExecutorService, Clock clock, EventBus eventBus, PlayerFlags playerFlags, ConfigSource configSource, Logger logger, UserSession userSession, CredentialSource credentialSource, TaskRegistry taskRegistry, Cryptor cryptor, Prefs prefs, ProgressMonitor progressMonitor, ValueHolder valueHolder2, TaskRegistry taskRegistry2, DownloadStore downloadStore, SyncState syncState, SyncListener syncListener, ProgressMonitor progressMonitor2) {
        this.context = context;
        this.text = text;
        this.valueHolder = valueHolder;
        this.config = config;
        this.executor = executor;
        this.provider = provider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.clock = clock;
        this.eventBus = eventBus;
        this.playerFlags = playerFlags;
        this.configSource = configSource;
        this.logger = logger;
        this.userSession = userSession;
        this.credentialSource = credentialSource;
        this.taskRegistry = taskRegistry;
        this.cryptor = cryptor;
        this.prefs = prefs;
        this.progressMonitor = progressMonitor;
        this.valueHolder2 = valueHolder2;
        this.taskRegistry2 = taskRegistry2;
        this.downloadStore = downloadStore;
        this.syncState = syncState;
        this.syncListener = syncListener;
        this.progressMonitor2 = progressMonitor2;
    }
}
