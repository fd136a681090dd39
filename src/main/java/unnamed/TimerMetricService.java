/*
 * Keeps the nine collaborators given to its constructor: a host, context, recorder, scheduler,
 * executor, settings, two bdml values and a bdog. The no-argument constructor leaves every field
 * null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class TimerMetricService {
    public MetricServiceHost metricServiceHost;
    public Context context;
    public MetricRecorder metricRecorder;
    public ListeningScheduler listeningScheduler;
    public bdml bdml;
    public bdml bdml2;
    public bdog bdog;
    public Executor executor;
    public MetricSettings metricSettings;

    public TimerMetricService() {
    }

    /**
     * The two bdml arguments go to bdml and bdml2 in order, so swapping them at a call site swaps
     * the fields without a type error.
     */
    public TimerMetricService(MetricServiceHost metricServiceHost, Context context, MetricRecorder metricRecorder, ListeningScheduler listeningScheduler, bdml bdml, bdml bdml2, bdog bdog, Executor executor, MetricSettings metricSettings) {
        this.metricServiceHost = metricServiceHost;
        this.context = context;
        this.metricRecorder = metricRecorder;
        this.listeningScheduler = listeningScheduler;
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.bdog = bdog;
        this.executor = executor;
        this.metricSettings = metricSettings;
    }
}
