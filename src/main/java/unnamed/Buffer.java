/*
 * Groups nine collaborators of a buffer: its source, an event bus, a sync source, an auth store, a
 * config source, a holder, an event log, a logger and a gate. The constructor takes them in that
 * order; the empty one leaves them all null.
 */
package unnamed;

public class Buffer {
    public BufferSource bufferSource;
    public EventBus eventBus;
    public SyncSource syncSource;
    public AuthStore authStore;
    public ConfigSource configSource;
    public Holder holder;
    public EventLog eventLog;
    public Logger logger;
    public Gate gate;

    public Buffer() {
    }

    public Buffer(BufferSource bufferSource, EventBus eventBus, SyncSource syncSource, AuthStore authStore, ConfigSource configSource, Holder holder, EventLog eventLog, Logger logger, Gate gate) {
        this.bufferSource = bufferSource;
        this.eventBus = eventBus;
        this.syncSource = syncSource;
        this.authStore = authStore;
        this.configSource = configSource;
        this.holder = holder;
        this.eventLog = eventLog;
        this.logger = logger;
        this.gate = gate;
    }
}
