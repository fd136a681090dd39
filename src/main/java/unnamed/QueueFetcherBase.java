package unnamed;

import android.content.res.Resources;

public class QueueFetcherBase {
    public Object fetcher;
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
}
