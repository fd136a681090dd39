/*
 * Stores six instance providers, an executor and an action log, given all at once or left null by
 * the empty constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DeviceFilter {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public Executor executor;
    public ActionLog actionLog;

    public DeviceFilter() {
    }

    /**
     * The six providers share one type, so the compiler does not check their order; each argument
     * lands in the field with the matching number.
     */
    public DeviceFilter(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, Executor executor, ActionLog actionLog) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.executor = executor;
        this.actionLog = actionLog;
    }
}
