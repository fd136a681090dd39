package unnamed;

public class PlaybackProgress {
    public Object timeMs;
    public Object label;
    public Object positionMs;
    public Object bufferedMs;
    public Object seekableMs;
    public Object durationMs;
    public Object id;
    public Object startMs;
    public Object endMs;
    public Object finished;
}
