package unnamed;

import java.util.concurrent.Executor;

public class ExecutorStoreHandler {
    public Executor executor;

    public ExecutorStoreHandler() {
    }

    public ExecutorStoreHandler(Executor executor) {
        this.executor = executor;
    }
}
