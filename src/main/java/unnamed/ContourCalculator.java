package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

public class ContourCalculator {
    /** The translation of a contour with no stored one: none, the contour stays centred. */
    public static PointF computeTranslation(RectF contour, float aspectRatio, float frameAspectRatio) {
        return new PointF(0, 0);
    }
}
