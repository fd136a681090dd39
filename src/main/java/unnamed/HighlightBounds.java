/*
 * Groups four Android RectF rectangles, stored as the references passed in. The empty constructor
 * leaves all four null.
 */
package unnamed;

import android.graphics.RectF;

public class HighlightBounds {
    public RectF rectF;
    public RectF rectF2;
    public RectF rectF3;
    public RectF rectF4;

    public HighlightBounds() {
    }

    public HighlightBounds(RectF rectF, RectF rectF2, RectF rectF3, RectF rectF4) {
        this.rectF = rectF;
        this.rectF2 = rectF2;
        this.rectF3 = rectF3;
        this.rectF4 = rectF4;
    }
}
