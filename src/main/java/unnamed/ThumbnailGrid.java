/*
 * Groups a HashMap, a frame region layout, video metadata and an int. The full constructor stores
 * the map it is given, not a copy, so changes through either reference show in both.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import java.util.HashMap;

public class ThumbnailGrid {
    public HashMap hashMap;
    public FrameRegionLayout frameRegionLayout;
    public VideoMetaData videoMetaData;
    public int number;

    public ThumbnailGrid() {
    }

    public ThumbnailGrid(HashMap hashMap, FrameRegionLayout frameRegionLayout, VideoMetaData videoMetaData, int number) {
        this.hashMap = hashMap;
        this.frameRegionLayout = frameRegionLayout;
        this.videoMetaData = videoMetaData;
        this.number = number;
    }
}
