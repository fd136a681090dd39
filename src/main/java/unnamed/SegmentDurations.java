package unnamed;

public class SegmentDurations {
}
