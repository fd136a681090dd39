/*
 * Contract for any object that reports a bounds Rect on request.
 */
package unnamed;

import android.graphics.Rect;

public interface RectProvider {
    Rect getBounds();
}
