/*
 * Holds eleven collaborators passed in together, among them a clock, metrics, an executor service
 * and session config.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class MaintenanceAgent {
    public bdog bdog;
    public bdog bdog2;
    public Clock clock;
    public bdog bdog3;
    public Metrics metrics;
    public ActivityHost activityHost;
    public ExecutorService executorService;
    public EventLogger2 eventLogger2;
    public bdog bdog4;
    public CommonModule commonModule;
    public SessionConfig sessionConfig;

    public MaintenanceAgent() {
    }

    /**
     * Each argument goes to the field of the same name, with no checks, so nulls pass through. The
     * four bdog parameters share a type, so swapping two of them still compiles.
     */
    public MaintenanceAgent(bdog bdog, bdog bdog2, Clock clock, bdog bdog3, Metrics metrics, ActivityHost activityHost, ExecutorService executorService, EventLogger2 eventLogger2, bdog bdog4, CommonModule commonModule, SessionConfig sessionConfig) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.clock = clock;
        this.bdog3 = bdog3;
        this.metrics = metrics;
        this.activityHost = activityHost;
        this.executorService = executorService;
        this.eventLogger2 = eventLogger2;
        this.bdog4 = bdog4;
        this.commonModule = commonModule;
        this.sessionConfig = sessionConfig;
    }
}
