/*
 * Holds a segment's info, overlay size, snap threshold and two offsets, plus four overlay
 * constants built once by OverlayProto.ofType with types 2 to 5.
 */
package unnamed;

import android.util.Size;

public class FocusedSegmentState {
    public SegmentInfo segmentInfo;
    public Size overlaySize;
    public int snapThreshold;
    public int horizontalOffset;
    public static final OverlayProto LEFT_OVERLAY = OverlayProto.ofType(2);
    public int verticalOffset;
    public static final OverlayProto RIGHT_OVERLAY = OverlayProto.ofType(3);
    public static final OverlayProto BOTTOM_OVERLAY = OverlayProto.ofType(4);
    public static final OverlayProto BOTTOM_RIGHT_OVERLAY = OverlayProto.ofType(5);
}
