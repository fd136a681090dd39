/*
 * onRectAvailable receives an Android Rect, keeps nothing and always returns null.
 */
package unnamed;

import android.graphics.Rect;

public class VisibleRectConsumer {
    public Object onRectAvailable(Rect rect) {
        return null;
    }
}
