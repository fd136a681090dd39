package unnamed;

/** Progress of playback, sent as a request event. */
public class PlaybackProgress extends RequestEvent {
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
