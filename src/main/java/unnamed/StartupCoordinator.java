/*
 * Has two unrelated sets of fields, filled by different constructors. One constructor takes an
 * Optional and three untyped sources, the other three Providers and an Executor, so each leaves
 * the other set null. The no-argument constructor leaves everything null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class StartupCoordinator {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Executor executor;
    public Optional optional;
    public Object triggerSource;
    public Object listenerSource;
    public Object completionSource;

    public StartupCoordinator(Optional optional, Object triggerSource, Object listenerSource, Object completionSource) {
        this.optional = optional;
        this.triggerSource = triggerSource;
        this.listenerSource = listenerSource;
        this.completionSource = completionSource;
    }

    public StartupCoordinator() {
    }

    public StartupCoordinator(Provider provider, Provider provider2, Provider provider3, Executor executor) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.executor = executor;
    }
}
