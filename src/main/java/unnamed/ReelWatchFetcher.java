/*
 * Holds an LRU request cache; findRequest and requestPlayback both return null and never read or
 * write the cache.
 */
package unnamed;

import android.util.LruCache;

public class ReelWatchFetcher {
    public LruCache requestCache;

    public PlaybackRequest findRequest(CommandProto commandProto) {
        return null;
    }

    public Object requestPlayback(CommandProto commandProto, String text, boolean flag, boolean flag2, ReelWatchSequence reelWatchSequence, Object object, int number) {
        return null;
    }
}
