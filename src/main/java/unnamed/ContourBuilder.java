package unnamed;

import android.graphics.RectF;

public class ContourBuilder {
    public RectF build() {
        return null;
    }

    public Object setRotation(int number) {
        return null;
    }
}
