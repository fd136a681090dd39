/*
 * Holds only an event logger field, which is public and unset on construction.
 */
package unnamed;

public class StreamingWatchSession {
    public Object eventLogger;
}
