package unnamed;

public class SegmentLongPress {
}
