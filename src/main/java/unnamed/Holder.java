package unnamed;

import android.graphics.Bitmap;

public class Holder {
    public Object value;
    public Object holdee;

    public Object get() {
        return null;
    }

    public Object getView() {
        return null;
    }

    public static ImageBytes toImageBytes(Bitmap bitmap) {
        return null;
    }

    public Object value() {
        return this.value;
    }
}
