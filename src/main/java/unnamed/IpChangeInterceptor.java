/*
 * Holds one AnalyticsLogger, which is set by the one-argument constructor or left null by the
 * empty one.
 */
package unnamed;

public class IpChangeInterceptor {
    public AnalyticsLogger analyticsLogger;

    public IpChangeInterceptor() {
    }

    public IpChangeInterceptor(AnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }
}
