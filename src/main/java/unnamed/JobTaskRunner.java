package unnamed;

/** Runs a scheduled job under its wake guard, with the runner hooks, completion and retry policies. */
public final class JobTaskRunner {
    public final JobTracker jobTracker;
    public final WakeGuard wakeGuard;
    public final bdml runnerHooks;
    public final CompletionPolicy completionPolicy;
    public final RetryPolicy retryPolicy;

    public JobTaskRunner(JobTracker jobTracker, WakeGuard wakeGuard, bdml runnerHooks, CompletionPolicy completionPolicy, RetryPolicy retryPolicy) {
        this.jobTracker = jobTracker;
        this.wakeGuard = wakeGuard;
        this.runnerHooks = runnerHooks;
        this.completionPolicy = completionPolicy;
        this.retryPolicy = retryPolicy;
    }
}
