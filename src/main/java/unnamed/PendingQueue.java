package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles a Pool, two Providers, a ProtoModule and an Executor. The full constructor stores each
 * argument in its matching field, and because provider and provider2 share a type, swapping them
 * still compiles.
 */
public class PendingQueue {
    public Pool pool;
    public Provider provider;
    public Provider provider2;
    public ProtoModule protoModule;
    public Executor executor;

    public PendingQueue() {
    }

    public PendingQueue(Pool pool, Provider provider, Provider provider2, ProtoModule protoModule, Executor executor) {
        this.pool = pool;
        this.provider = provider;
        this.provider2 = provider2;
        this.protoModule = protoModule;
        this.executor = executor;
    }
}
