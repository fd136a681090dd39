/*
 * Battery metric service state: its host, an Android context, a listening scheduler, a bdml and
 * two bdog values, stored as given by the six-argument constructor or left null by the empty one.
 */
package unnamed;

import android.content.Context;

public class BatteryMetricService {
    public MetricServiceHost metricServiceHost;
    public Context context;
    public ListeningScheduler listeningScheduler;
    public bdml bdml;
    public bdog bdog;
    public bdog bdog2;

    public BatteryMetricService() {
    }

    public BatteryMetricService(MetricServiceHost metricServiceHost, Context context, ListeningScheduler listeningScheduler, bdml bdml, bdog bdog, bdog bdog2) {
        this.metricServiceHost = metricServiceHost;
        this.context = context;
        this.listeningScheduler = listeningScheduler;
        this.bdml = bdml;
        this.bdog = bdog;
        this.bdog2 = bdog2;
    }
}
