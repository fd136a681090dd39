/*
 * Offers a static extract over a media source, URI and long, plus instance setSource, extractFrame
 * and release, and each of these returns null. DEFAULT_MODE starts at zero until something assigns
 * it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public class FrameExtractor {
    public static int DEFAULT_MODE;

    public static Object extract(MediaSource mediaSource, Uri uri, long longValue) {
        return null;
    }

    public Bitmap extractFrame(long longValue, int number) {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object setSource(Uri uri) {
        return null;
    }
}
