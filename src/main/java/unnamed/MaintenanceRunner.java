package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceRunner {
    public aoly aoly;
    public ScheduledExecutorService scheduledExecutorService;
    public Map map;
    public ClockSource clockSource;
    public AdditionResolver additionResolver;
    public Clock clock;
    public SessionConfig sessionConfig;

    public MaintenanceRunner() {
    }

    public MaintenanceRunner(aoly aoly, ScheduledExecutorService scheduledExecutorService, Map map, ClockSource clockSource, AdditionResolver additionResolver, Clock clock, SessionConfig sessionConfig) {
        this.aoly = aoly;
        this.scheduledExecutorService = scheduledExecutorService;
        this.map = map;
        this.clockSource = clockSource;
        this.additionResolver = additionResolver;
        this.clock = clock;
        this.sessionConfig = sessionConfig;
    }
}
