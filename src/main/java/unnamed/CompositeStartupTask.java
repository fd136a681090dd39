/*
 * A StartupTask holding one of three input groups, each with a trailing int number: a
 * ListenableFuture with a TaskQueue; a VisitorTracker with an AccountStore; or an AccountState, an
 * Executor and an object. The fields of the other groups stay null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class CompositeStartupTask extends StartupTask {
    public ListenableFuture listenableFuture;
    public TaskQueue taskQueue;
    /**
     * Set by every constructor that takes arguments; the empty constructor leaves it zero.
     */
    public int number;
    public VisitorTracker visitorTracker;
    public AccountStore accountStore;
    public AccountState accountState;
    public Executor executor;
    public Object object;

    public CompositeStartupTask() {
    }

    public CompositeStartupTask(ListenableFuture listenableFuture, TaskQueue taskQueue, int number) {
        this.listenableFuture = listenableFuture;
        this.taskQueue = taskQueue;
        this.number = number;
    }

    public CompositeStartupTask(VisitorTracker visitorTracker, AccountStore accountStore, int number) {
        this.visitorTracker = visitorTracker;
        this.accountStore = accountStore;
        this.number = number;
    }

    /**
     * Argument order is state, executor, object, then number, with the object typed loosely so any
     * value fits.
     */
    public CompositeStartupTask(AccountState accountState, Executor executor, Object object, int number) {
        this.accountState = accountState;
        this.executor = executor;
        this.object = object;
        this.number = number;
    }
}
