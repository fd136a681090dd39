/*
 * Maps a snapped angle to a new FocusResult, pairing it with two stored Optionals and
 * DefaultRestoreOptions.EMPTY.
 */
package unnamed;

import android.graphics.Point;
import j$.util.Optional;

/** The focus result of an angle snapped to a guideline, with the projected bounds and scale. */
public class GuidelineRotationMapper implements java.util.function.Function {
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

    @Override
    public Object apply(Object angle) {
        // Optional.of throws NullPointerException on a null angle, so apply needs a present value.
        // The angle takes the third slot, after optional and optional2; for example, an angle of
        // 90 gives FocusResult(optional, optional2, Optional.of(90), EMPTY).
        return new FocusResult(optional, optional2, Optional.of(angle), DefaultRestoreOptions.EMPTY);
    }
}
