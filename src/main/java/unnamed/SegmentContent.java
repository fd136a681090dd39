package unnamed;

public class SegmentContent {
}
