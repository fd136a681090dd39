package unnamed;

import android.graphics.Point;
import j$.util.Optional;

public class SegmentRotationMapper {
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
}
