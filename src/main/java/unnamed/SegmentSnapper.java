package unnamed;

import android.util.Size;

public class SegmentSnapper {
    public Object snapSegment(SegmentInfo segmentInfo, Size size) {
        return null;
    }
}
