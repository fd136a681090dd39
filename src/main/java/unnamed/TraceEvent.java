/*
 * Trace event kinds as shared final instances, compared by identity.
 */
package unnamed;

public class TraceEvent {
    public static final TraceEvent WATCH_MINIMIZE_MAXIMIZE = new TraceEvent();
}
