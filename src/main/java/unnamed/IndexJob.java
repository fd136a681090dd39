/*
 * Holds a data layer, a host, an executor, a logger and a bdog value, set by the five-argument
 * constructor, plus a registry set.
 */
package unnamed;

import java.util.concurrent.Executor;

public class IndexJob {
    /**
     * Created at declaration, so registry is a non-null empty HashSet under either constructor.
     */
    public java.util.Set registry = new java.util.HashSet();
    /**
     * Neither constructor assigns indexerHolder, so it stays null until it is set directly.
     */
    public bdog indexerHolder;
    public DataLayer dataLayer;
    public ActivityHost activityHost;
    public Executor executor;
    public EventLogger2 eventLogger2;
    public bdog bdog;

    public IndexJob() {
    }

    public IndexJob(DataLayer dataLayer, ActivityHost activityHost, Executor executor, EventLogger2 eventLogger2, bdog bdog) {
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.executor = executor;
        this.eventLogger2 = eventLogger2;
        this.bdog = bdog;
    }
}
