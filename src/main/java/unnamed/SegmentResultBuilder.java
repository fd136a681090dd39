/*
 * Builds a SegmentOverlayResult from horizontal and vertical match lists. Only the two match
 * setters change anything; the other setters return null and leave the result as it is.
 */
package unnamed;

import android.net.Uri;
import j$.time.Duration;

public class SegmentResultBuilder {
    public Object mediaType;
    public Object size;
    public Object contour;
    public Object scale;
    public Object translation;
    public byte[] byteValues;

    public SegmentResultBuilder() {
    }

    public SegmentResultBuilder(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    /**
     * Created along with the builder and returned as is by build, so every build call returns the
     * same object, and later setter calls change results already handed out.
     */
    private final SegmentOverlayResult result = new SegmentOverlayResult();

    public SegmentOverlayResult build() {
        return result;
    }

    public Object setDuration(Duration duration) {
        return null;
    }

    public Object setHasUri(boolean flag) {
        return null;
    }

    public Object setHorizontalMatches(Object segmentList) {
        // The cast throws ClassCastException unless the argument is a SnapMatchList or null. An
        // axis that is never set keeps the empty list SegmentOverlayResult starts with.
        result.horizontalMatches = (SnapMatchList) segmentList;
        return this;
    }

    public Object setOriginalDuration(Duration duration) {
        return null;
    }

    public Object setRotation(int number) {
        return null;
    }

    public Object setStartTime(Duration duration) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }

    public Object setVerticalMatches(Object segmentList) {
        result.verticalMatches = (SnapMatchList) segmentList;
        return this;
    }
}
