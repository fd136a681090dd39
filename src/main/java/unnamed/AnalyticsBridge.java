/*
 * Wraps one AnalyticsView given at construction; the empty constructor leaves it null.
 */
package unnamed;

public class AnalyticsBridge {
    public AnalyticsView analyticsView;

    public AnalyticsBridge() {
    }

    public AnalyticsBridge(AnalyticsView analyticsView) {
        this.analyticsView = analyticsView;
    }
}
