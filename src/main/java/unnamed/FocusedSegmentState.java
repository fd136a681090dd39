package unnamed;

import android.util.Size;

public class FocusedSegmentState {
    public SegmentInfo segmentInfo;
    public Size overlaySize;
    public int snapThreshold;
    public Object horizontalOffset;
    public static Object LEFT_OVERLAY;
    public Object verticalOffset;
    public static Object RIGHT_OVERLAY;
    public static Object BOTTOM_OVERLAY;
    public static Object BOTTOM_RIGHT_OVERLAY;
}
