/*
 * Bundles an idle timeout timer, an event logger, a connectivity checker and an analytics logger,
 * each set by the full constructor in argument order; the empty constructor leaves all four null.
 */
package unnamed;

public class IdleObserver {
    public Object idleTimeoutTimer;
    public EventLogger2 eventLogger2;
    public ConnectivityChecker connectivityChecker;
    public AnalyticsLogger analyticsLogger;

    public IdleObserver() {
    }

    public IdleObserver(Object idleTimeoutTimer, EventLogger2 eventLogger2, ConnectivityChecker connectivityChecker, AnalyticsLogger analyticsLogger) {
        this.idleTimeoutTimer = idleTimeoutTimer;
        this.eventLogger2 = eventLogger2;
        this.connectivityChecker = connectivityChecker;
        this.analyticsLogger = analyticsLogger;
    }
}
