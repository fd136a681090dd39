/*
 * Keeps five InstanceProviders, an event sink and a runtime config in public fields, and does no
 * work itself. The full constructor assigns each field from its matching parameter.
 */
package unnamed;

public class WindowMonitor {
    /**
     * The five providers share one type, so type checks cannot catch arguments passed in the wrong
     * order; only their position tells them apart.
     */
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public EventSink eventSink;
    public RuntimeConfig runtimeConfig;

    public WindowMonitor() {
    }

    public WindowMonitor(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, EventSink eventSink, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.eventSink = eventSink;
        this.runtimeConfig = runtimeConfig;
    }
}
