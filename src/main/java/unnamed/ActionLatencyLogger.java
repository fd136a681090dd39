/*
 * Declares setStartTime and tick, each taking a long time value and giving null.
 */
package unnamed;

public class ActionLatencyLogger {
    public Object setStartTime(long longValue) {
        return null;
    }

    public Object tick(String text, long longValue) {
        return null;
    }
}
