/*
 * Combines a client session with a scheduled executor, a plain executor and two providers. The
 * five-argument constructor sets them in order; only their position tells the two providers apart,
 * so swapping those arguments still compiles.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ConnectionMonitor {
    public ClientSession clientSession;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    public Provider provider;
    public Provider provider2;

    public ConnectionMonitor() {
    }

    public ConnectionMonitor(ClientSession clientSession, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider provider, Provider provider2) {
        this.clientSession = clientSession;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
