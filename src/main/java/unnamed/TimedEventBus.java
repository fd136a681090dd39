/*
 * Records only the latest posted event and its time, overwriting whatever was posted before.
 */
package unnamed;

public class TimedEventBus {
    public TimeSource clock;
    public boolean done;

    public Object post(FlushEvent flushEvent, long longValue) {
        // The cast selects the Object overload. Without it this call resolves to this same method
        // and recurses until the stack overflows.
        post((Object) flushEvent, longValue);
        return null;
    }

    /** The last event posted, and when. */
    public Object lastEvent;
    public long lastEventTimeMs;

    public void post(Object event, long timeMs) {
        lastEvent = event;
        lastEventTimeMs = timeMs;
    }
}
