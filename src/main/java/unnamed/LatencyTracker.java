/*
 * Holds a logger, reporter, source and logger factory; addInfo ignores its argument and returns
 * null.
 */
package unnamed;

public class LatencyTracker {
    public ActionLatencyLogger actionLogger;
    public Object reporter;
    public Object source;
    public LatencyLoggerFactory loggerFactory;

    public Object addInfo(LatencyInfo latencyInfo) {
        return null;
    }
}
