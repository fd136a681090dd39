/*
 * Groups what trace metrics are handled with: a MetricRecorder, a ListeningScheduler, an Executor
 * and a bdml. The full constructor sets all four, and the empty constructor leaves all four null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TraceMetricService {
    public MetricRecorder metricRecorder;
    public ListeningScheduler listeningScheduler;
    public Executor executor;
    public bdml bdml;

    public TraceMetricService() {
    }

    public TraceMetricService(MetricRecorder metricRecorder, ListeningScheduler listeningScheduler, Executor executor, bdml bdml) {
        this.metricRecorder = metricRecorder;
        this.listeningScheduler = listeningScheduler;
        this.executor = executor;
        this.bdml = bdml;
    }
}
