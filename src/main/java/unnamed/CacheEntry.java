/*
 * One cache record: a key, two long times, a fetch task, and reel, streaming and player response
 * data.
 */
package unnamed;

public class CacheEntry {
    public String key;
    public long timestampMs;
    public ReelFetchTask fetchTask;
    public long expiryMillis;
    public ReelItemResponse response;
    public com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData streamingData;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
}
