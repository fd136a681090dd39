package unnamed;

public class RequestEvent {
    public Object positionMs;
    public Object durationMs;
    public Object bufferedMs;
    public long startTimeMs;
    public long endTimeMs;
    public Object timestamp;
    public long timeMs;
    public java.lang.String videoId;
    public Object start;
    public Object end;
    public Object last;
    public Object shouldRetry;
    public Object payload;
    public long position;
    public Object buffered;
    public Object duration;
    public Object request;
}
