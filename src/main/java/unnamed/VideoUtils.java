package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import j$.time.Duration;

public class VideoUtils {
    /** What the video file at the uri says of itself; a file that says nothing has no duration. */
    public static VideoFileInfo getVideoInfo(Object uri, Object context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource((Context) context, (Uri) uri);
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return new VideoFileInfo(Duration.ofMillis(millis == null ? 0L : Long.parseLong(millis)));
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                // Nothing is left to free.
            }
        }
    }
}
