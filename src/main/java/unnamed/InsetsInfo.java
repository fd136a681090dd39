package unnamed;

import android.graphics.Rect;

/** The insets of a window as bounds: how far each edge is inset. */
public class InsetsInfo {
    public final Rect bounds = new Rect();
}
