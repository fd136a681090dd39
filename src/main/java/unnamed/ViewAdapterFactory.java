/*
 * Holds a metrics recorder, two executor pools and a cache utility. The four-argument constructor
 * sets them together, and the no-argument form leaves all four null.
 */
package unnamed;

public class ViewAdapterFactory {
    public MetricsRecorder metricsRecorder;
    public ExecutorPool executorPool;
    public ExecutorPool executorPool2;
    public CacheUtil cacheUtil;

    public ViewAdapterFactory() {
    }

    public ViewAdapterFactory(MetricsRecorder metricsRecorder, ExecutorPool executorPool, ExecutorPool executorPool2, CacheUtil cacheUtil) {
        this.metricsRecorder = metricsRecorder;
        this.executorPool = executorPool;
        this.executorPool2 = executorPool2;
        this.cacheUtil = cacheUtil;
    }
}
