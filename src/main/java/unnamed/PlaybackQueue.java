/*
 * Holds the current and next queue items, a flag and a hash set of retained items, beside eight
 * collaborators set by the full constructor; the clock is not among them and stays null under
 * either constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackQueue {
    public QueueItem nextItem;
    public QueueItem currentItem;
    public boolean deferRelease;
    /**
     * Raw-typed and made at construction, so it starts empty under either constructor.
     */
    public java.util.Set retainedItems = new java.util.HashSet();
    public java.util.concurrent.Executor executor;
    public Clock clock;
    public PackageSource packageSource;
    public AdapterEngine adapterEngine;
    public Task task;
    public HubState hubState;
    public Holder holder;
    public AdapterState adapterState;
    public Experiment experiment;

    /**
     * Leaves every collaborator null; only the retained set is made.
     */
    public PlaybackQueue() {
    }

    public PlaybackQueue(PackageSource packageSource, AdapterEngine adapterEngine, Task task, HubState hubState, Holder holder, AdapterState adapterState, Experiment experiment, Executor executor) {
        this.packageSource = packageSource;
        this.adapterEngine = adapterEngine;
        this.task = task;
        this.hubState = hubState;
        this.holder = holder;
        this.adapterState = adapterState;
        this.experiment = experiment;
        this.executor = executor;
    }
}
