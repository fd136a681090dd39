/*
 * Gathers an event store, an Executor, a network monitor, an EventJournal and one untyped object.
 * The full constructor copies them in parameter order, and the no-argument one leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventReporter {
    public EventStore eventStore;
    public Executor executor;
    public NetworkMonitor networkMonitor;
    public EventJournal eventJournal;
    public Object object;

    public EventReporter() {
    }

    public EventReporter(EventStore eventStore, Executor executor, NetworkMonitor networkMonitor, EventJournal eventJournal, Object object) {
        this.eventStore = eventStore;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.eventJournal = eventJournal;
        this.object = object;
    }
}
