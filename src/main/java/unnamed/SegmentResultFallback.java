/*
 * Supplies a FocusResult built from three stored optionals and the guidelines of both match lists
 * of a SegmentOverlayResult; number is stored, but get does not use it.
 */
package unnamed;

import j$.util.Optional;

/** The focus result when no angle snapped: the projected values and the segment matches' guidelines. */
public class SegmentResultFallback implements java.util.function.Supplier {
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public SegmentOverlayResult segmentOverlayResult;
    public int number;

    public SegmentResultFallback() {
    }

    public SegmentResultFallback(Optional optional, Optional optional2, Optional optional3, SegmentOverlayResult segmentOverlayResult, int number) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.segmentOverlayResult = segmentOverlayResult;
        this.number = number;
    }

    @Override
    public Object get() {
        // Each get call builds a fresh set, so results from separate calls share no GuidelineSet.
        // Horizontal matches are added before vertical ones.
        GuidelineSet guidelines = new GuidelineSet();
        guidelines.addAll(segmentOverlayResult.horizontalMatches);
        guidelines.addAll(segmentOverlayResult.verticalMatches);
        return new FocusResult(optional, optional2, optional3, guidelines);
    }
}
