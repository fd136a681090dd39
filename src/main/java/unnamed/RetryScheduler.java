/*
 * Bundles the collaborators a retry scheduler is given: a backoff policy, two scheduled executors,
 * a work scheduler, platform info and two untyped objects. The no-argument constructor leaves
 * every field null. The fields are public and mutable, so they can also be set after construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class RetryScheduler {
    public BackoffPolicy backoffPolicy;
    public Object object;
    public Object object2;
    public ScheduledExecutorService scheduledExecutorService;
    public ScheduledExecutorService scheduledExecutorService2;
    public WorkScheduler workScheduler;
    public PlatformInfo platformInfo;

    public RetryScheduler() {
    }

    /**
     * Arguments are assigned by position, and the two Object and the two executor parameters share
     * types, so swapping them compiles but misassigns them.
     */
    public RetryScheduler(BackoffPolicy backoffPolicy, Object object, Object object2, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, WorkScheduler workScheduler, PlatformInfo platformInfo) {
        this.backoffPolicy = backoffPolicy;
        this.object = object;
        this.object2 = object2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.workScheduler = workScheduler;
        this.platformInfo = platformInfo;
    }
}
