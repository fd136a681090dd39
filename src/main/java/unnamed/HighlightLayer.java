/*
 * Offers clearing, highlighting a component host or an elements host view within given bounds, and
 * converting element insets to a RectF. Every method returns null.
 */
package unnamed;

import android.graphics.RectF;

public class HighlightLayer {
    public Object clear() {
        return null;
    }

    public Object highlight(ComponentHost componentHost, HighlightBounds highlightBounds) {
        return null;
    }

    public Object highlight(ElementsHostView hostView, HighlightBounds highlightBounds) {
        return null;
    }

    public static RectF insetsToRect(ElementInsets elementInsets) {
        return null;
    }
}
