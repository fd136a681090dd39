/*
 * Exposes getSegment, which returns null here.
 */
package unnamed;

public class SegmentHolder {
    public ClipEntry getSegment() {
        return null;
    }
}
