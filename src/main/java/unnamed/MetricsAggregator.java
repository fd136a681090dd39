package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Collects seven collaborators for metric aggregation in public fields, among them a clock, a
 * scheduled executor, an ad event log and a flag monitor. The full constructor assigns each
 * parameter to its field in order. The no-argument constructor leaves every field null, so code
 * that uses it must set all of them before use.
 */
public class MetricsAggregator {
    public RequestClient requestClient;
    public ExperimentSettings experimentSettings;
    public Clock clock;
    public AdEventLog adEventLog;
    public ScheduledExecutorService scheduledExecutorService;
    public Object object;
    public FlagMonitor flagMonitor;

    public MetricsAggregator() {
    }

    public MetricsAggregator(RequestClient requestClient, ExperimentSettings experimentSettings, Clock clock, AdEventLog adEventLog, ScheduledExecutorService scheduledExecutorService, Object object, FlagMonitor flagMonitor) {
        this.requestClient = requestClient;
        this.experimentSettings = experimentSettings;
        this.clock = clock;
        this.adEventLog = adEventLog;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
        this.flagMonitor = flagMonitor;
    }
}
