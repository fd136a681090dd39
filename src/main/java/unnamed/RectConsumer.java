package unnamed;

import android.graphics.Rect;

public class RectConsumer {
    public Object accept(Rect rect) {
        return null;
    }

    public Object isDisposed() {
        return null;
    }
}
