/*
 * Offers one static load method that ignores its six arguments and returns null.
 */
package unnamed;

import android.widget.ImageView;

public class ImageLoadHelper {
    public static Object load(Indexer indexer, ImageLoaderConfig imageLoaderConfig, ImageView imageView, String text, PlayheadRenderer playheadRenderer, Object object) {
        return null;
    }
}
