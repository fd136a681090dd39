/*
 * Reads video metadata statically from a Context and a Uri, declaring IOException so callers must
 * handle read failures.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class VideoMetaDataReader {
    public static Object read(Context context, Uri uri, Object object) throws java.io.IOException {
        return null;
    }
}
