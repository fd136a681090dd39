/*
 * Pairs a bitmap with a size in public fields, set by the two-argument constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

public class ScaledBitmap {
    public Bitmap bitmap;
    public Size size;

    public ScaledBitmap() {
    }

    public ScaledBitmap(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
