/*
 * drawRange takes a canvas, bounds, two paints and a marker position, and returns null without
 * reading any of them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class BarPainter {
    public static Object drawRange(Canvas canvas, Rect rect, Paint paint, Paint paint2, Object object, MarkerPosition markerPosition, Object object2, boolean flag) {
        return null;
    }
}
