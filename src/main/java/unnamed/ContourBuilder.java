package unnamed;

import android.graphics.RectF;

public class ContourBuilder {
    public RectF build() {
        return null;
    }

    public Object setHeight(int number) {
        return null;
    }

    public Object setRotation(int number) {
        return null;
    }

    public Object setWidth(int number) {
        return null;
    }
}
