/*
 * Holds a duration, start and speed; DEFAULT_INSTANCE keeps all three at zero.
 */
package unnamed;

public class SegmentTiming {
    public static final SegmentTiming DEFAULT_INSTANCE = new SegmentTiming();
    public int durationMs;
    public long startMs;
    public float speed;
}
