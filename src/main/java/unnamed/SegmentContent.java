package unnamed;

/** What a media timeline segment shows. */
public class SegmentContent {
}
