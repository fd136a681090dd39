/*
 * Binds a metric dispatcher, context info and a third dependency into public fields. The
 * three-argument constructor sets each one, while the empty constructor leaves all of them null.
 */
package unnamed;

public class MetricRecorder {
    public MetricDispatcher metricDispatcher;
    public ContextInfo contextInfo;
    public bdog bdog;

    public MetricRecorder() {
    }

    public MetricRecorder(MetricDispatcher metricDispatcher, ContextInfo contextInfo, bdog bdog) {
        this.metricDispatcher = metricDispatcher;
        this.contextInfo = contextInfo;
        this.bdog = bdog;
    }
}
