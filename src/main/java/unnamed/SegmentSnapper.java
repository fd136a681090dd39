/*
 * Offers a static snapSegment over a SegmentInfo and an Android Size, which returns null.
 */
package unnamed;

import android.util.Size;

public class SegmentSnapper {
    public static Object snapSegment(SegmentInfo segmentInfo, Size size) {
        return null;
    }
}
