/*
 * Carries the result of a player load in one of two shapes: a response model with its cache entry,
 * or a reel item with streaming data and a flag. Each constructor fills one shape and leaves the
 * other fields null or false. For example, the two-argument form leaves reelItemResponse and
 * videoStreamingData null and flag false.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResult {
    public PlayerResponseModel response;
    public Object streamingData;
    public PlayerResponseModel playerResponseModel;
    public CacheEntry cacheEntry;
    public ReelItemResponse reelItemResponse;
    public VideoStreamingData videoStreamingData;
    public boolean flag;

    public PlayerResult() {
    }

    public PlayerResult(PlayerResponseModel playerResponseModel, CacheEntry cacheEntry) {
        this.playerResponseModel = playerResponseModel;
        this.cacheEntry = cacheEntry;
    }

    public PlayerResult(ReelItemResponse reelItemResponse, VideoStreamingData videoStreamingData, boolean flag) {
        this.reelItemResponse = reelItemResponse;
        this.videoStreamingData = videoStreamingData;
        this.flag = flag;
    }
}
