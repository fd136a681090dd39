/*
 * Groups a sync task's collaborators in public fields. Neither constructor sets the flags,
 * experiments, source, scheduler, subscription, options or providers, so those stay null until
 * they are assigned directly.
 */
package unnamed;

public class SyncTask {
    public Object flags;
    public SyncExperiments experiments;
    public SyncSource source;
    public RxSchedulerWrapper scheduler;
    public Object subscription;
    public SyncOptions options;
    public bdml syncStateHolder;
    public bdog controllerProvider;
    public Object object;
    public int number;
    public StateSource stateSource;

    public SyncTask() {
    }

    /**
     * Sets only object and number and leaves stateSource null.
     */
    public SyncTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /**
     * Adds stateSource to the two fields the shorter constructor sets.
     */
    public SyncTask(Object object, StateSource stateSource, int number) {
        this.object = object;
        this.stateSource = stateSource;
        this.number = number;
    }
}
