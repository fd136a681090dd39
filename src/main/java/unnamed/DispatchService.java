/*
 * Groups a handler hub, a scheduled executor, two holders, a provider, shared configuration and a
 * time range. The full constructor stores each argument in the field with the same name. The two
 * Holder arguments differ only by position, so swapping them still compiles.
 */
package unnamed;

public class DispatchService {
    public HandlerHub handlerHub;
    public AppScheduledExecutor scheduledExecutor;
    public Holder holder;
    public Holder holder2;
    public Provider provider;
    public SharedConfig sharedConfig;
    public TimeRange timeRange;

    public DispatchService() {
    }

    public DispatchService(HandlerHub handlerHub, AppScheduledExecutor scheduledExecutor, Holder holder, Holder holder2, Provider provider, SharedConfig sharedConfig, TimeRange timeRange) {
        this.handlerHub = handlerHub;
        this.scheduledExecutor = scheduledExecutor;
        this.holder = holder;
        this.holder2 = holder2;
        this.provider = provider;
        this.sharedConfig = sharedConfig;
        this.timeRange = timeRange;
    }
}
