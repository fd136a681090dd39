package unnamed;

public class RequestEvent {
    public long positionMs;
    public long durationMs;
    public long bufferedMs;
    public Object startTimeMs;
    public Object endTimeMs;
    public long timestamp;
    public Object timeMs;
    public CharSequence videoId;
    public Object start;
    public Object end;
    public boolean last;
    public boolean shouldRetry;
    public Object payload;
    public Object position;
    public Object buffered;
    public Object duration;
    public Object request;
}
