/*
 * Holds an executor, cast state and configuration, a clock, a dispatcher, a scheduled executor and
 * several providers and holders as public fields, with no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TransferManager {
    public Executor executor;
    public CastSessionStore castSessionStore;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Holder holder;
    public InstanceProvider instanceProvider3;
    public CastStateMonitor castStateMonitor;
    public CastConfig castConfig;
    public Clock clock;
    public InstanceProvider instanceProvider4;
    public Dispatcher dispatcher;
    public InstanceProvider instanceProvider5;
    public AppScheduledExecutor scheduledExecutor;
    public Holder holder2;

    public TransferManager() {
    }

    /**
     * Stores each argument in its matching field without checks. The five InstanceProvider
     * parameters and the two Holder parameters share types, so swapping any of them at a call site
     * still compiles but wires the wrong dependency; keep the numbered order as written.
     */
    public TransferManager(Executor executor, CastSessionStore castSessionStore, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Holder holder, InstanceProvider instanceProvider3, CastStateMonitor castStateMonitor, CastConfig castConfig, Clock clock, InstanceProvider instanceProvider4, Dispatcher dispatcher, InstanceProvider instanceProvider5, AppScheduledExecutor scheduledExecutor, Holder holder2) {
        this.executor = executor;
        this.castSessionStore = castSessionStore;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.holder = holder;
        this.instanceProvider3 = instanceProvider3;
        this.castStateMonitor = castStateMonitor;
        this.castConfig = castConfig;
        this.clock = clock;
        this.instanceProvider4 = instanceProvider4;
        this.dispatcher = dispatcher;
        this.instanceProvider5 = instanceProvider5;
        this.scheduledExecutor = scheduledExecutor;
        this.holder2 = holder2;
    }
}
