/*
 * Holds a data layer, activity host, bdog, executor and experiment flags, and exposes
 * onQueueEvent, which returns null for any event.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueHandler {
    public DataLayer dataLayer;
    public ActivityHost activityHost;
    public bdog bdog;
    public Executor executor;
    public ExperimentFlags2 experimentFlags2;

    public QueueHandler() {
    }

    public QueueHandler(DataLayer dataLayer, ActivityHost activityHost, bdog bdog, Executor executor, ExperimentFlags2 experimentFlags2) {
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.bdog = bdog;
        this.executor = executor;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Callers get null regardless of the event passed, so they must handle a null result.
     */
    public Object onQueueEvent(QueueEvent queueEvent) {
        return null;
    }
}
