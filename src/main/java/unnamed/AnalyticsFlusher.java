/*
 * Holds a log writer, a clock, an untyped object, a bdog, a scheduled executor, a history database
 * and an AnalyticsLogger2, all set by the seven-argument constructor.
 */
package unnamed;

public class AnalyticsFlusher {
    public LogWriter logWriter;
    public Clock clock;
    public Object object;
    public bdog bdog;
    public AppScheduledExecutor scheduledExecutor;
    public HistoryDatabase historyDatabase;
    /**
     * AnalyticsLogger2 is the flags subclass whose checks all return false, except getBoolean,
     * which returns the default it is passed.
     */
    public AnalyticsLogger2 analyticsLogger2;

    public AnalyticsFlusher() {
    }

    public AnalyticsFlusher(LogWriter logWriter, Clock clock, Object object, bdog bdog, AppScheduledExecutor scheduledExecutor, HistoryDatabase historyDatabase, AnalyticsLogger2 analyticsLogger2) {
        this.logWriter = logWriter;
        this.clock = clock;
        this.object = object;
        this.bdog = bdog;
        this.scheduledExecutor = scheduledExecutor;
        this.historyDatabase = historyDatabase;
        this.analyticsLogger2 = analyticsLogger2;
    }
}
