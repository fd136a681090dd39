/*
 * Two asynchronous status lookups, by context alone or by context and key; OfflineStatusFetcher
 * implements both.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface VideoStatusFetcher {
    ListenableFuture fetchVideoStatus(ContextItem contextItem);

    ListenableFuture fetchVideoStatusByKey(ContextItem contextItem, String key);
}
