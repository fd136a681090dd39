package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Fetches an orchestration action by its id; its results are taken up on the executor. */
public abstract class OrchestrationActionFetcher {
    public Executor executor;

    public abstract ListenableFuture fetchAsync(String actionId);
}
