package unnamed;

public class SegmentTiming {
    public Object DEFAULT_INSTANCE;
    public Object durationMs;
    public Object startMs;
    public Object speed;
}
