/*
 * Holds the collaborators for account work: a worker scheduler, an executor, an account context,
 * an account state, a storage manager and three untyped objects. The eight-argument constructor
 * assigns each field from the argument in the same position, and the empty constructor leaves
 * every field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountWorkRunner {
    public WorkerScheduler workerScheduler;
    public Executor executor;
    public AccountContext accountContext;
    /**
     * These three fields are typed as Object, so code reading them must cast to whatever the
     * caller passed in.
     */
    public Object object;
    public Object object2;
    public Object object3;
    public AccountState accountState;
    public StorageManager storageManager;

    public AccountWorkRunner() {
    }

    public AccountWorkRunner(WorkerScheduler workerScheduler, Executor executor, AccountContext accountContext, Object object, Object object2, Object object3, AccountState accountState, StorageManager storageManager) {
        this.workerScheduler = workerScheduler;
        this.executor = executor;
        this.accountContext = accountContext;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.accountState = accountState;
        this.storageManager = storageManager;
    }
}
