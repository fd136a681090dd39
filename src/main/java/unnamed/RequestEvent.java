package unnamed;

public class RequestEvent {
    public Object positionMs;
    public Object durationMs;
    public Object bufferedMs;
    public Object startTimeMs;
    public Object endTimeMs;
    public long timestamp;
    public Object timeMs;
    public Object videoId;
    public Object start;
    public Object end;
    public Object last;
    public boolean shouldRetry;
    public Object payload;
    public Object position;
    public Object buffered;
    public Object duration;
    public Object request;
}
