/*
 * A StoreHandler subtype that adds one executor, null unless it is passed to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorStoreHandler extends StoreHandler {
    public Executor executor;

    public ExecutorStoreHandler() {
    }

    public ExecutorStoreHandler(Executor executor) {
        this.executor = executor;
    }
}
