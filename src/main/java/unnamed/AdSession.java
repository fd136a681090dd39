/*
 * Holds nineteen references in public fields: an AdClientConfig, ten untyped objects, two anrk
 * values, an Android Context, a metrics aggregator, an AgeChecker, a ContextHolder, an event
 * recorder and ExperimentSettings. It adds no behaviour. Fields are filled either by the
 * nineteen-argument constructor or by direct assignment after the no-argument constructor leaves
 * them null.
 */
package unnamed;

import android.content.Context;

public class AdSession {
    public AdClientConfig adClientConfig;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public anrk anrk;
    public anrk anrk2;
    public Object object10;
    public Context context;
    public MetricsAggregator metricsAggregator;
    public AgeChecker ageChecker;
    public ContextHolder contextHolder;
    public EventRecorder eventRecorder;
    public ExperimentSettings experimentSettings;

    public AdSession() {
    }

    /**
     * Assigns every argument in parameter order, without checks. Ten Object parameters share a
     * type, and so do the two anrk parameters, so misordered arguments compile unnoticed. The
     * Context is stored as passed, and this object keeps it for as long as the object itself
     * lives.
     */
    public AdSession(AdClientConfig adClientConfig, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, anrk anrk, anrk anrk2, Object object10, Context context, MetricsAggregator metricsAggregator, AgeChecker ageChecker, ContextHolder contextHolder, EventRecorder eventRecorder, ExperimentSettings experimentSettings) {
        this.adClientConfig = adClientConfig;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.anrk = anrk;
        this.anrk2 = anrk2;
        this.object10 = object10;
        this.context = context;
        this.metricsAggregator = metricsAggregator;
        this.ageChecker = ageChecker;
        this.contextHolder = contextHolder;
        this.eventRecorder = eventRecorder;
        this.experimentSettings = experimentSettings;
    }
}
