/*
 * Holds dependencies for session storage and upload in public fields. The three-argument
 * constructor fills executor, context and contextProvider2. The twenty-seven-argument one fills
 * executor and the remaining groups, but leaves context and contextProvider2 null. Nothing here
 * reads the fields, so which ones are usable depends on the constructor called.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionStore {
    /**
     * The only field that both constructors set, so it is non-null whenever the caller passed an
     * executor to either one.
     */
    public Executor executor;
    public Context context;
    public ContextProvider2 contextProvider2;
    public TaskRegistry taskRegistry;
    public Coordinator coordinator;
    public SyncSource syncSource;
    public Gate gate;
    /**
     * A SessionHelper object, so the store can reach that class's public dependency fields,
     * whichever of its constructors filled them.
     */
    public SessionHelper sessionHelper;
    public Backoff backoff;
    public ScheduledExecutor scheduledExecutor;
    public Budget budget;
    public UploaderConfig uploaderConfig;
    public ReporterConfig reporterConfig;
    public Locales locales;
    public Config config;
    public ConfigSource configSource;
    public Grant grant;
    public EventBus eventBus;
    public ValueHolder valueHolder;
    public UploadWatcher uploadWatcher;
    public CredentialSource credentialSource;
    public Clock clock;
    public TransferSettings transferSettings;
    public Batcher batcher;
    public Prefs prefs;
    public EventSender eventSender;
    public SettingsSource settingsSource;
    public ScheduledExecutor scheduledExecutor2;
    public ScheduledExecutor scheduledExecutor3;

    public SessionStore() {
    }

    /**
     * Leaves every field except these three null, including clock and the scheduled executors.
     */
    public SessionStore(Executor executor, Context context, ContextProvider2 contextProvider2) {
        this.executor = executor;
        this.context = context;
        this.contextProvider2 = contextProvider2;
    }

    /**
     * scheduledExecutor comes eighth, while scheduledExecutor2 and scheduledExecutor3 come last.
     * All three share a type, so swapping them compiles silently, and argument order must be kept
     * matched to the field names.
     */
    public SessionStore(TaskRegistry taskRegistry, Coordinator coordinator, SyncSource syncSource, Gate gate, SessionHelper sessionHelper, Executor executor, Backoff backoff, ScheduledExecutor scheduledExecutor, Budget budget, UploaderConfig uploaderConfig, ReporterConfig reporterConfig, Locales locales, Config config, ConfigSource configSource, Grant grant, EventBus eventBus, ValueHolder valueHolder, UploadWatcher uploadWatcher, CredentialSource credentialSource, Clock clock, TransferSettings transferSettings, Batcher batcher, Prefs prefs, EventSender eventSender, SettingsSource settingsSource, ScheduledExecutor scheduledExecutor2, ScheduledExecutor scheduledExecutor3) {
        this.taskRegistry = taskRegistry;
        this.coordinator = coordinator;
        this.syncSource = syncSource;
        this.gate = gate;
        this.sessionHelper = sessionHelper;
        this.executor = executor;
        this.backoff = backoff;
        this.scheduledExecutor = scheduledExecutor;
        this.budget = budget;
        this.uploaderConfig = uploaderConfig;
        this.reporterConfig = reporterConfig;
        this.locales = locales;
        this.config = config;
        this.configSource = configSource;
        this.grant = grant;
        this.eventBus = eventBus;
        this.valueHolder = valueHolder;
        this.uploadWatcher = uploadWatcher;
        this.credentialSource = credentialSource;
        this.clock = clock;
        this.transferSettings = transferSettings;
        this.batcher = batcher;
        this.prefs = prefs;
        this.eventSender = eventSender;
        this.settingsSource = settingsSource;
        this.scheduledExecutor2 = scheduledExecutor2;
        this.scheduledExecutor3 = scheduledExecutor3;
    }
}
