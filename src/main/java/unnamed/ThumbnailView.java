/*
 * Exposes clear and setBitmap calls for a thumbnail view, and both return null.
 */
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailView {
    public Object clear() {
        return null;
    }

    public Object setBitmap(Bitmap bitmap) {
        return null;
    }
}
