/*
 * Gathers a video's duration, uri, width and height, plus frame timestamps set as a long array,
 * toward the VideoMetaData that build yields.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class VideoMetaDataBuilder {
    public Object durationUs;
    public Object uri;
    public Object width;
    public Object height;

    public VideoMetaData build() {
        return null;
    }

    public Object setFrameTimestamps(long[] longValues) {
        return null;
    }
}
