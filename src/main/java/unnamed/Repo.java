/*
 * Holds a handler hub, an executor, two Holder references, a provider and shared config, set
 * together by the full constructor or left null by the empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Repo {
    public HandlerHub handlerHub;
    public Executor executor;
    public Holder holder;
    public Holder holder2;
    public Provider provider;
    public SharedConfig sharedConfig;

    public Repo() {
    }

    public Repo(HandlerHub handlerHub, Executor executor, Holder holder, Holder holder2, Provider provider, SharedConfig sharedConfig) {
        this.handlerHub = handlerHub;
        this.executor = executor;
        this.holder = holder;
        this.holder2 = holder2;
        this.provider = provider;
        this.sharedConfig = sharedConfig;
    }
}
