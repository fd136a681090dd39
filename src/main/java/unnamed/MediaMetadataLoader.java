/*
 * Declares one static loadMetadata that takes a context, an engine, a flag and a uri, and may
 * throw IOException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;

public class MediaMetadataLoader {
    public static VideoMetaData loadMetadata(Context context, MediaEngine mediaEngine, boolean flag, Uri uri) throws java.io.IOException {
        return null;
    }
}
