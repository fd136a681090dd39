package unnamed;

import j$.util.Optional;

public class SegmentResultFallback {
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
}
