/*
 * Keeps fifteen collaborators for coordinating work in public fields and runs nothing itself. The
 * fifteen-argument constructor copies each parameter to its like-named field; the empty one leaves
 * all of them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WorkCoordinator {
    public bdml bdml;
    public bdml bdml2;
    public bdml bdml3;
    public Executor executor;
    public Executor executor2;
    public bdog bdog;
    public Clock clock;
    public EventLogger2 eventLogger2;
    public bdog bdog2;
    public StateStore stateStore;
    public Pool pool;
    public WorkPolicy workPolicy;
    public Object listenerRegistry;
    public ConnectivityChecker connectivityChecker;
    public Object listenerRegistry2;

    public WorkCoordinator() {
    }

    /**
     * Several parameters repeat a type: three bdml, two Executor, two bdog and two Object
     * registries. Swapped arguments of the same type therefore compile without error, and only
     * position tells them apart.
     */
    public WorkCoordinator(bdml bdml, bdml bdml2, bdml bdml3, Executor executor, Executor executor2, bdog bdog, Clock clock, EventLogger2 eventLogger2, bdog bdog2, StateStore stateStore, Pool pool, WorkPolicy workPolicy, Object listenerRegistry, ConnectivityChecker connectivityChecker, Object listenerRegistry2) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.bdml3 = bdml3;
        this.executor = executor;
        this.executor2 = executor2;
        this.bdog = bdog;
        this.clock = clock;
        this.eventLogger2 = eventLogger2;
        this.bdog2 = bdog2;
        this.stateStore = stateStore;
        this.pool = pool;
        this.workPolicy = workPolicy;
        this.listenerRegistry = listenerRegistry;
        this.connectivityChecker = connectivityChecker;
        this.listenerRegistry2 = listenerRegistry2;
    }
}
