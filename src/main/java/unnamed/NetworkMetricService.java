/*
 * Stores ten dependencies in public fields: a metric host, a context, a dispatcher, a recorder, a
 * scheduler, a sampler, an executor, a bdml value and two bdog values. The no-arg constructor
 * leaves all of them null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class NetworkMetricService {
    public MetricServiceHost metricServiceHost;
    public Context context;
    public MetricDispatcher metricDispatcher;
    public MetricRecorder metricRecorder;
    public ListeningScheduler listeningScheduler;
    public bdml bdml;
    public MetricSampler metricSampler;
    public bdog bdog;
    public bdog bdog2;
    public Executor executor;

    public NetworkMetricService() {
    }

    /**
     * The first bdog argument goes to bdog and the second to bdog2. Both share a type, so swapping
     * them at a call site compiles.
     */
    public NetworkMetricService(MetricServiceHost metricServiceHost, Context context, MetricDispatcher metricDispatcher, MetricRecorder metricRecorder, ListeningScheduler listeningScheduler, bdml bdml, MetricSampler metricSampler, bdog bdog, bdog bdog2, Executor executor) {
        this.metricServiceHost = metricServiceHost;
        this.context = context;
        this.metricDispatcher = metricDispatcher;
        this.metricRecorder = metricRecorder;
        this.listeningScheduler = listeningScheduler;
        this.bdml = bdml;
        this.metricSampler = metricSampler;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.executor = executor;
    }
}
