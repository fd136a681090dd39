package unnamed;

/** Segment config that transforms the frames it applies to. */
public class TransformSource extends SegmentConfig {
}
