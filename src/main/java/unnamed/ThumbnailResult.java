/*
 * Carries a loaded thumbnail as one mutable Android Bitmap field.
 */
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailResult {
    public Bitmap bitmap;
}
