/*
 * Holds the dependencies of a storage metric service: a host, an Android context, a recorder, an
 * executor, a scanner and the bdml and bdog values. The seven-argument constructor assigns them in
 * argument order, and the empty constructor leaves them all null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class StorageMetricService {
    public MetricServiceHost metricServiceHost;
    public Context context;
    public MetricRecorder metricRecorder;
    public Executor executor;
    public bdml bdml;
    public StorageScanner storageScanner;
    public bdog bdog;

    public StorageMetricService() {
    }

    public StorageMetricService(MetricServiceHost metricServiceHost, Context context, MetricRecorder metricRecorder, Executor executor, bdml bdml, StorageScanner storageScanner, bdog bdog) {
        this.metricServiceHost = metricServiceHost;
        this.context = context;
        this.metricRecorder = metricRecorder;
        this.executor = executor;
        this.bdml = bdml;
        this.storageScanner = storageScanner;
        this.bdog = bdog;
    }
}
