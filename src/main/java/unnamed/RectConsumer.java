package unnamed;

import android.graphics.Rect;

/**
 * accept returns null for any rect, and isDisposed reports false on every call.
 */
public class RectConsumer {
    public Object accept(Rect rect) {
        return null;
    }

    public boolean isDisposed() {
        return false;
    }
}
