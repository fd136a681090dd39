/*
 * Holds the dependencies of a queue dispatcher in two alternative sets. One is a stream monitor,
 * executor, two instance providers, an event reporter and an experiment; the other is two
 * scheduled listening pools with an Optional. Whichever constructor is used, the other set's
 * fields stay null, and the no-argument constructor leaves all of them null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class QueueDispatcher {
    public StreamMonitor streamMonitor;
    public Executor executor;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public EventReporter eventReporter;
    public Experiment experiment;
    public ScheduledListeningPool scheduledListeningPool;
    public ScheduledListeningPool scheduledListeningPool2;
    public Optional optional;

    public QueueDispatcher() {
    }

    public QueueDispatcher(StreamMonitor streamMonitor, Executor executor, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, EventReporter eventReporter, Experiment experiment) {
        this.streamMonitor = streamMonitor;
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.eventReporter = eventReporter;
        this.experiment = experiment;
    }

    /**
     * Keeps the Optional as passed; an empty Optional is stored as is, so readers must check
     * presence.
     */
    public QueueDispatcher(ScheduledListeningPool scheduledListeningPool, ScheduledListeningPool scheduledListeningPool2, Optional optional) {
        this.scheduledListeningPool = scheduledListeningPool;
        this.scheduledListeningPool2 = scheduledListeningPool2;
        this.optional = optional;
    }
}
