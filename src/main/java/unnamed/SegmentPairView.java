/*
 * Holds two segments, which SegmentMappingFunction kind 3 streams first then second.
 */
package unnamed;

public class SegmentPairView {
    public unnamed.Segment first;
    public unnamed.Segment second;
}
