package unnamed;

import android.graphics.Bitmap;

/** A splash that shows a bitmap set on it. */
public interface SplashContract {
    void setBitmap(Bitmap bitmap);

    void clearBitmap();

    boolean hasImage();
}
