/*
 * Maps an angle to a FocusResult: the two stored optionals come first, the angle goes third, and
 * the guidelines come from both match lists of the stored SegmentOverlayResult. guidelineHelper,
 * point and number are stored, but apply does not read them.
 */
package unnamed;

import android.graphics.Point;
import j$.util.Optional;

/** The focus result of an angle snapped to a segment guide, with the projected bounds and scale and the segment matches' guidelines. */
public class SegmentRotationMapper implements java.util.function.Function {
    public GuidelineHelper guidelineHelper;
    public SegmentOverlayResult segmentOverlayResult;
    public Point point;
    public Optional optional;
    public Optional optional2;
    public int number;

    public SegmentRotationMapper() {
    }

    public SegmentRotationMapper(GuidelineHelper guidelineHelper, SegmentOverlayResult segmentOverlayResult, Point point, Optional optional, Optional optional2, int number) {
        this.guidelineHelper = guidelineHelper;
        this.segmentOverlayResult = segmentOverlayResult;
        this.point = point;
        this.optional = optional;
        this.optional2 = optional2;
        this.number = number;
    }

    @Override
    public Object apply(Object angle) {
        // Adds guidelines in the same order as SegmentResultFallback, horizontal then vertical,
        // into a new set on each call.
        GuidelineSet guidelines = new GuidelineSet();
        guidelines.addAll(segmentOverlayResult.horizontalMatches);
        guidelines.addAll(segmentOverlayResult.verticalMatches);
        // Optional.of throws NullPointerException on a null angle, so callers must pass a non-null
        // value.
        return new FocusResult(optional, optional2, Optional.of(angle), guidelines);
    }
}
