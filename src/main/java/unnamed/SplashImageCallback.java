/*
 * Image-load callback that AbstractSplashScreen.bindImage creates for each load, carrying the
 * SplashImage in effect at that moment. applyBitmap puts the data's local bitmap into the view
 * whenever it is present and not recycled. applyFallbackIfDark does the same only when the data is
 * marked dark, darkOnly is set, and the loaded image averages to near black. onLoadStarted and
 * onLoadComplete do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class SplashImageCallback implements ImageLoadCallback {
    private final SplashImage imageData;
    private final UiController paletteProvider;
    private final boolean darkOnly;

    public SplashImageCallback(SplashImage splashImage, UiController uiController, boolean z) {
        this.imageData = splashImage;
        this.paletteProvider = uiController;
        this.darkOnly = z;
    }

    @Override
    public final void onLoadStarted(ImageView imageView) {
    }

    @Override
    public final void applyFallbackIfDark(ImageView imageView) {
        SplashImage splashImage = this.imageData;
        if (splashImage != null && splashImage.darkBackground) {
            if (this.darkOnly) {
                Bitmap bitmap = splashImage.bitmap;
                if (bitmap != null) {
                    if (!bitmap.isRecycled()) {
                        Drawable drawable = imageView.getDrawable();
                        // Only a BitmapDrawable result can be sampled; any other drawable leaves
                        // the loaded image in place.
                        if (drawable instanceof BitmapDrawable) {
                            Bitmap loaded = ((BitmapDrawable) drawable).getBitmap();
                            // Each channel must be below 10 out of 255. For example, an average of
                            // 0xFF050505 is replaced, while 0xFF0A0000 (red is 10) is kept.
                            int v = this.paletteProvider.averageColor(loaded);
                            // Replace near-black images with the local bitmap.
                            if (Color.red(v) < 10 && Color.green(v) < 10 && Color.blue(v) < 10) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void applyBitmap(ImageView imageView) {
        SplashImage splashImage = this.imageData;
        if (splashImage != null) {
            Bitmap bitmap = splashImage.bitmap;
            if (bitmap != null) {
                // A recycled local bitmap is skipped, which leaves whatever the view already
                // shows.
                if (!bitmap.isRecycled()) {
                    imageView.setImageBitmap(bitmap);
                }
            }
        }
    }

    @Override
    public final void onLoadComplete() {
    }
}
