/*
 * Exposes getSegmentsData, which returns null here.
 */
package unnamed;

public class SegmentListEntity {
    public Object getSegmentsData() {
        return null;
    }
}
