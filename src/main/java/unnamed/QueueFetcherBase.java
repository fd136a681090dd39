/*
 * Base for queue fetching that owns a QueueFetchControl, enabled by default, plus resources, an
 * analytics logger and queue dependencies. Subclasses override onQueueChanged, which does nothing
 * here.
 */
package unnamed;

import android.content.res.Resources;

public class QueueFetcherBase {
    /**
     * Created at field initialization, so it is non-null even after the no-argument constructor.
     */
    public QueueFetchControl fetcher = new QueueFetchControl();
    public Resources resources;
    public AnalyticsLogger analyticsLogger;
    public QueueDeps queueDeps;

    public QueueFetcherBase() {
    }

    public QueueFetcherBase(Resources resources, AnalyticsLogger analyticsLogger, QueueDeps queueDeps) {
        this.resources = resources;
        this.analyticsLogger = analyticsLogger;
        this.queueDeps = queueDeps;
    }

    /** Told when the queue changes; the base does nothing with it. */
    public void onQueueChanged(QueueEvent event) {
    }
}
