/*
 * Bundles a raw-typed list, the video's metadata and an int; the full constructor sets all three,
 * and the empty one sets none.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import java.util.List;

public class TrackListResult {
    public List list;
    public VideoMetaData videoMetaData;
    public int number;

    public TrackListResult() {
    }

    public TrackListResult(List list, VideoMetaData videoMetaData, int number) {
        this.list = list;
        this.videoMetaData = videoMetaData;
        this.number = number;
    }
}
