/*
 * Binder whose bindView and whose default and fixed bounds return null, as do all six Rect
 * accessors (bounds, content bounds, frame, landscape rect, rect, screen bounds); callers must
 * handle a null Rect.
 */
package unnamed;

import android.graphics.Rect;

public class Binder {
    public Object bindView(LayoutView layoutView) {
        return null;
    }

    public Rect getBounds() {
        return null;
    }

    public Rect getContentBounds() {
        return null;
    }

    public Object getDefaultBounds() {
        return null;
    }

    public Object getFixedBounds() {
        return null;
    }

    public Rect getFrame() {
        return null;
    }

    public Rect getLandscapeRect() {
        return null;
    }

    public Rect getRect() {
        return null;
    }

    public Rect getScreenBounds() {
        return null;
    }

    /** Stops binding the view that bindView bound. */
    public void removeListener(LayoutView layoutView) {
    }
}
