package unnamed;

import android.util.Size;

public class FocusedSegmentState {
    public Object segmentInfo;
    public Size overlaySize;
    public int snapThreshold;
    public Object horizontalOffset;
    public Object LEFT_OVERLAY;
    public Object verticalOffset;
    public Object RIGHT_OVERLAY;
    public Object BOTTOM_OVERLAY;
    public Object BOTTOM_RIGHT_OVERLAY;
}
