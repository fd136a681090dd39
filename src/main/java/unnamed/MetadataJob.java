/*
 * Gathers nine dependencies for a metadata job into public fields: services, two boolean flags and
 * a retry policy. The full constructor copies each argument into its field in parameter order. The
 * no-argument constructor leaves every reference null and both flags false, so callers that use it
 * must then set the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MetadataJob {
    public DataLayer dataLayer;
    public ActivityHost activityHost;
    public EventLogger2 eventLogger2;
    public Executor executor;
    public StorageModule storageModule;
    public NetworkStatsProvider networkStatsProvider;
    public boolean flag;
    public boolean flag2;
    public RetryPolicy retryPolicy;

    public MetadataJob() {
    }

    public MetadataJob(DataLayer dataLayer, ActivityHost activityHost, EventLogger2 eventLogger2, Executor executor, StorageModule storageModule, NetworkStatsProvider networkStatsProvider, boolean flag, boolean flag2, RetryPolicy retryPolicy) {
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.storageModule = storageModule;
        this.networkStatsProvider = networkStatsProvider;
        this.flag = flag;
        this.flag2 = flag2;
        this.retryPolicy = retryPolicy;
    }
}
