/*
 * Pairs a watch-next response model with its cache entry. The two-argument constructor stores both
 * unchanged; the no-arg constructor leaves both null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchResult {
    public WatchNextResponseModel watchNextResponseModel;
    public CacheEntry cacheEntry;

    public WatchResult() {
    }

    public WatchResult(WatchNextResponseModel watchNextResponseModel, CacheEntry cacheEntry) {
        this.watchNextResponseModel = watchNextResponseModel;
        this.cacheEntry = cacheEntry;
    }
}
