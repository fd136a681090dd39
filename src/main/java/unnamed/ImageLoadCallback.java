package unnamed;

import android.widget.ImageView;

public class ImageLoadCallback {
    public void applyBitmap(ImageView imageView) {
    }

    public void applyFallbackIfDark(ImageView imageView) {
    }

    public void onLoadComplete() {
    }

    public void onLoadFailed(ImageView imageView) {
    }

    public void onLoadStarted(ImageView imageView) {
    }
}
