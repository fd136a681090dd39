package unnamed;

import android.graphics.Bitmap;

public class BitmapUtil {
    public static Object encode(Bitmap bitmap) {
        return null;
    }
}
