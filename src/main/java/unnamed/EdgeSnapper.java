/*
 * Supplier built from a guideline helper, a rect, a float and two ints, which get never reads.
 */
package unnamed;

import android.graphics.Rect;

/** Snaps an edge of the rect to a guideline; no edge snaps. */
public class EdgeSnapper implements java.util.function.Supplier {
    public GuidelineHelper guidelineHelper;
    public Rect rect;
    public float floatValue;
    public int number;
    public int number2;

    public EdgeSnapper() {
    }

    public EdgeSnapper(GuidelineHelper guidelineHelper, Rect rect, float floatValue, int number, int number2) {
        this.guidelineHelper = guidelineHelper;
        this.rect = rect;
        this.floatValue = floatValue;
        this.number = number;
        this.number2 = number2;
    }

    /**
     * Yields a fresh empty Optional on every call, so callers must treat the result as possibly
     * empty and fall back to the unsnapped rect.
     */
    @Override
    public Object get() {
        return j$.util.Optional.empty();
    }
}
