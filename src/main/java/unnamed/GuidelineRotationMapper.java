package unnamed;

import android.graphics.Point;
import j$.util.Optional;

public class GuidelineRotationMapper {
    public GuidelineHelper guidelineHelper;
    public Optional optional;
    public Optional optional2;
    public Point point;
    public int number;

    public GuidelineRotationMapper() {
    }

    public GuidelineRotationMapper(GuidelineHelper guidelineHelper, Optional optional, Optional optional2, Point point, int number) {
        this.guidelineHelper = guidelineHelper;
        this.optional = optional;
        this.optional2 = optional2;
        this.point = point;
        this.number = number;
    }
}
