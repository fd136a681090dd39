/*
 * Callback interface for an image load: started, bitmap applied, dark fallback and completion;
 * onLoadFailed defaults to doing nothing.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageLoadCallback {
    void applyBitmap(ImageView imageView);

    void applyFallbackIfDark(ImageView imageView);

    void onLoadComplete();

    public default void onLoadFailed(ImageView imageView) {
    }

    void onLoadStarted(ImageView imageView);
}
