/*
 * Collects seven dependencies of a sync job into public fields. The full constructor assigns each
 * argument as passed, and the no-argument constructor leaves every field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncJob {
    public bdog bdog;
    public DataLayer dataLayer;
    public ActivityHost activityHost;
    public EventLogger2 eventLogger2;
    public Executor executor;
    public MetadataJob metadataJob;
    public SessionConfig sessionConfig;

    public SyncJob() {
    }

    /**
     * Only references are stored, never copies, so the caller and this job share the same executor
     * and logger objects.
     */
    public SyncJob(bdog bdog, DataLayer dataLayer, ActivityHost activityHost, EventLogger2 eventLogger2, Executor executor, MetadataJob metadataJob, SessionConfig sessionConfig) {
        this.bdog = bdog;
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.metadataJob = metadataJob;
        this.sessionConfig = sessionConfig;
    }
}
