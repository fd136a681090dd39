/*
 * Pairs an Executor with one untyped object. The two-argument constructor sets them; otherwise
 * they stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AdMonitor {
    public Executor executor;
    public Object object;

    public AdMonitor() {
    }

    public AdMonitor(Executor executor, Object object) {
        this.executor = executor;
        this.object = object;
    }
}
