/*
 * Stores four bdog values, a clock, an event logger, a data layer and a session config in public
 * fields.
 */
package unnamed;

public class SyncPlanner {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public Clock clock;
    public EventLogger2 eventLogger2;
    public DataLayer dataLayer;
    public SessionConfig sessionConfig;

    public SyncPlanner() {
    }

    /**
     * The four bdog parameters share a type, so only their position decides which of bdog through
     * bdog4 each one becomes.
     */
    public SyncPlanner(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, Clock clock, EventLogger2 eventLogger2, DataLayer dataLayer, SessionConfig sessionConfig) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.clock = clock;
        this.eventLogger2 = eventLogger2;
        this.dataLayer = dataLayer;
        this.sessionConfig = sessionConfig;
    }
}
