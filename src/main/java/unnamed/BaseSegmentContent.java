package unnamed;

/** The common base of a segment's contents, indexed by their class. */
public class BaseSegmentContent extends SegmentContent {
}
