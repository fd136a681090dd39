package unnamed;

import android.graphics.Rect;
import android.util.Range;

import j$.util.Optional;

public class SnapCalculator {
    /**
     * Where an overlay edge at position snaps to the segment's margin; it never snaps.
     */
    public static Optional findSnap(SegmentInfo segmentInfo, int position, float margin, int size, int threshold,
            Range range, int edge, Rect bounds, boolean clamp) {
        return Optional.empty();
    }
}
