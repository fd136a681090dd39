package unnamed;

import android.graphics.Bitmap;

/** Told when the thumbnail at a position has loaded. */
public interface ThumbnailLoadListener {
    void onThumbnailLoaded(Bitmap bitmap, int position);
}
