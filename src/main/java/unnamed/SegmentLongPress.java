package unnamed;

public class SegmentLongPress implements SegmentHandle {
}
