/*
 * Holds scheduling collaborators set by one of two constructors. The seven-argument constructor
 * supplies the scheduled executor, pending requests, group settings, batch config, retry policy,
 * proto module and clients. The two-argument constructor supplies only a scheduler config and an
 * untyped object. The fields that a constructor does not take stay null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class RequestScheduler {
    public ScheduledExecutorService scheduledExecutorService;
    public PendingRequests pendingRequests;
    public GroupSettings groupSettings;
    public BatchConfig batchConfig;
    public RetryPolicy retryPolicy;
    public ProtoModule protoModule;
    public Clients clients;
    public SchedulerConfig schedulerConfig;
    public Object object;

    public RequestScheduler() {
    }

    /**
     * schedulerConfig and object stay null.
     */
    public RequestScheduler(ScheduledExecutorService scheduledExecutorService, PendingRequests pendingRequests, GroupSettings groupSettings, BatchConfig batchConfig, RetryPolicy retryPolicy, ProtoModule protoModule, Clients clients) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.pendingRequests = pendingRequests;
        this.groupSettings = groupSettings;
        this.batchConfig = batchConfig;
        this.retryPolicy = retryPolicy;
        this.protoModule = protoModule;
        this.clients = clients;
    }

    /**
     * Leaves all seven fields of the other constructor null, the ScheduledExecutorService among
     * them.
     */
    public RequestScheduler(SchedulerConfig schedulerConfig, Object object) {
        this.schedulerConfig = schedulerConfig;
        this.object = object;
    }

    public Object start() {
        return null;
    }
}
