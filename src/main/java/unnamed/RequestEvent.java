/*
 * A mutable, behavior-free record of a request's timing and position values, its video id, two
 * flags and two untyped objects; each field starts at zero, false or null.
 */
package unnamed;

public class RequestEvent {
    public long positionMs;
    public long durationMs;
    public long bufferedMs;
    public long startTimeMs;
    public long endTimeMs;
    public long timestamp;
    public long timeMs;
    public java.lang.String videoId;
    public long start;
    public long end;
    public boolean last;
    public boolean shouldRetry;
    public Object payload;
    public long position;
    public long buffered;
    public long duration;
    public Object request;
}
