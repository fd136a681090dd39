/*
 * Bundles an executor, a signal, a runnable and a provider, all set together by the four-argument
 * constructor. No method here runs or schedules anything.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DefaultDispatcher {
    public Executor executor;
    public Signal signal;
    public Runnable runnable;
    public Provider provider;

    public DefaultDispatcher() {
    }

    public DefaultDispatcher(Executor executor, Signal signal, Runnable runnable, Provider provider) {
        this.executor = executor;
        this.signal = signal;
        this.runnable = runnable;
        this.provider = provider;
    }
}
