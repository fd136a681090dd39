/*
 * Bundles an executor service with a time source, an auth context, a pool monitor and one untyped
 * object. The five-argument constructor sets all of them, while the empty one leaves each null.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorPool {
    public ExecutorService executorService;
    public TimeSource timeSource;
    public AuthContext authContext;
    public PoolMonitor poolMonitor;
    public Object object;

    public ExecutorPool() {
    }

    public ExecutorPool(ExecutorService executorService, TimeSource timeSource, AuthContext authContext, PoolMonitor poolMonitor, Object object) {
        this.executorService = executorService;
        this.timeSource = timeSource;
        this.authContext = authContext;
        this.poolMonitor = poolMonitor;
        this.object = object;
    }
}
