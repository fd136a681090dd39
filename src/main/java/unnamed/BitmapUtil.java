package unnamed;

import android.graphics.Bitmap;

public class BitmapUtil {
    public Object encode(Bitmap bitmap) {
        return null;
    }
}
