/*
 * Logs events by number, and results or statuses per group key; each call returns null.
 */
package unnamed;

public class MetricsLogger {
    public Object logEvent(int number) {
        return null;
    }

    public Object logResult(GroupKey groupKey, int number) {
        return null;
    }

    public Object logStatus(GroupKey groupKey, Object object) {
        return null;
    }
}
