/*
 * Setters for buffered, duration and position milliseconds and an event flag, each with a boxed
 * and a primitive overload. Every setter returns null, so calls cannot be chained; a Long or
 * Boolean argument picks the boxed overload.
 */
package unnamed;

public class PlaybackTimeBuilder {
    public Object setBufferedMs(Long longValue) {
        return null;
    }

    public Object setBufferedMs(long longValue) {
        return null;
    }

    public Object setDurationMs(Long longValue) {
        return null;
    }

    public Object setDurationMs(long longValue) {
        return null;
    }

    public Object setEventFlag(Boolean booleanValue) {
        return null;
    }

    public Object setEventFlag(boolean flag) {
        return null;
    }

    public Object setPositionMs(Long longValue) {
        return null;
    }

    public Object setPositionMs(long longValue) {
        return null;
    }
}
