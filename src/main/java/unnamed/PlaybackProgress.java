package unnamed;

public class PlaybackProgress {
    public long timeMs;
    public String label;
    public Object positionMs;
    public Object bufferedMs;
    public Object seekableMs;
    public Object durationMs;
    public Object id;
    public Object startMs;
    public Object endMs;
    public Object finished;
}
