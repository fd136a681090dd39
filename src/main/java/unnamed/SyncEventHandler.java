/*
 * Holds nine collaborators of a sync event handler as public fields. The full constructor sets all
 * of them together, and the empty constructor leaves them null.
 */
package unnamed;

public class SyncEventHandler {
    public SettingsReader settingsReader;
    public RxSchedulerWrapper scheduler;
    public ErrorReporter errorReporter;
    public AuthClient authClient;
    public SyncStateStore syncStateStore;
    public FeatureConfig featureConfig;
    public UsageLogger usageLogger;
    public FeatureConfig featureConfig2;
    public SyncEventStore syncEventStore;

    public SyncEventHandler() {
    }

    /**
     * featureConfig and featureConfig2 share a type, so only argument position decides which field
     * each one fills; a swapped order compiles without notice.
     */
    public SyncEventHandler(SettingsReader settingsReader, RxSchedulerWrapper scheduler, ErrorReporter errorReporter, AuthClient authClient, SyncStateStore syncStateStore, FeatureConfig featureConfig, UsageLogger usageLogger, FeatureConfig featureConfig2, SyncEventStore syncEventStore) {
        this.settingsReader = settingsReader;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.authClient = authClient;
        this.syncStateStore = syncStateStore;
        this.featureConfig = featureConfig;
        this.usageLogger = usageLogger;
        this.featureConfig2 = featureConfig2;
        this.syncEventStore = syncEventStore;
    }
}
