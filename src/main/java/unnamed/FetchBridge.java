/*
 * Bundles an untyped object, a ContextHolder, an EventRecorder and a MetricsAggregator. The
 * four-argument constructor sets them together; the no-arg one leaves them null.
 */
package unnamed;

public class FetchBridge {
    public Object object;
    public ContextHolder contextHolder;
    public EventRecorder eventRecorder;
    public MetricsAggregator metricsAggregator;

    public FetchBridge() {
    }

    public FetchBridge(Object object, ContextHolder contextHolder, EventRecorder eventRecorder, MetricsAggregator metricsAggregator) {
        this.object = object;
        this.contextHolder = contextHolder;
        this.eventRecorder = eventRecorder;
        this.metricsAggregator = metricsAggregator;
    }
}
