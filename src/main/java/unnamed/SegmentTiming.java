package unnamed;

public class SegmentTiming {
    public static final SegmentTiming DEFAULT_INSTANCE = new SegmentTiming();
    public Object durationMs;
    public long startMs;
    public float speed;
}
