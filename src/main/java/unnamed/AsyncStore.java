/*
 * Holds a store backend, an executor, a task runner and a session. The full constructor stores
 * each argument in order, and the no-argument constructor leaves all four null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AsyncStore {
    public StoreBackend storeBackend;
    public Executor executor;
    public Object taskRunner;
    public Session session;

    public AsyncStore() {
    }

    public AsyncStore(StoreBackend storeBackend, Executor executor, Object taskRunner, Session session) {
        this.storeBackend = storeBackend;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.session = session;
    }
}
