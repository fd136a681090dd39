/*
 * Holds collaborators in public fields, filled by one of four constructors. The three non-empty
 * constructors set separate groups: one sets the clock task, one sets the lazy config task, and
 * the twelve-argument one sets all the rest. Every field a constructor does not take stays null.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public class TaskHost {
    public ClockTask clockTask;
    public LazyConfigTask lazyConfigTask;
    public TaskLedger taskLedger;
    public OperationRecorder operationRecorder;
    public TaskStore taskStore;
    public Object object;
    public SyncDatabase syncDatabase;
    public TaskBroker taskBroker;
    public PayloadBuilder payloadBuilder;
    public Runnable runnable;
    public StoreClient storeClient;
    /**
     * A java.util.concurrent lock, handed in by the twelve-argument constructor. This class never
     * acquires or releases it itself.
     */
    public Lock lock;
    public Object object2;
    public WorkExecutor workExecutor;

    public TaskHost() {
    }

    public TaskHost(ClockTask clockTask) {
        this.clockTask = clockTask;
    }

    public TaskHost(LazyConfigTask lazyConfigTask) {
        this.lazyConfigTask = lazyConfigTask;
    }

    public TaskHost(TaskLedger taskLedger, OperationRecorder operationRecorder, TaskStore taskStore, Object object, SyncDatabase syncDatabase, TaskBroker taskBroker, PayloadBuilder payloadBuilder, Runnable runnable, StoreClient storeClient, Lock lock, Object object2, WorkExecutor workExecutor) {
        this.taskLedger = taskLedger;
        this.operationRecorder = operationRecorder;
        this.taskStore = taskStore;
        this.object = object;
        this.syncDatabase = syncDatabase;
        this.taskBroker = taskBroker;
        this.payloadBuilder = payloadBuilder;
        this.runnable = runnable;
        this.storeClient = storeClient;
        this.lock = lock;
        this.object2 = object2;
        this.workExecutor = workExecutor;
    }
}
