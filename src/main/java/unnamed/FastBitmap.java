package unnamed;

import android.graphics.Bitmap;

public class FastBitmap {
    public Bitmap bitmap;

    public FastBitmap() {
    }

    public FastBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Object averageColor() {
        return null;
    }
}
