package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * An offline status reader of the offline store. No entity kind is named for it in the program, so it
 * knows no video's status: all statuses give an empty list, one video's an empty optional.
 */
public class OfflineFetchLimiter implements VideoStatusFetcher {
    public Provider provider;
    public Executor executor;
    public Provider provider2;
    public SegmentEngine segmentEngine;

    public OfflineFetchLimiter(Provider provider, Executor executor, Provider provider2, SegmentEngine segmentEngine) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.segmentEngine = segmentEngine;
    }

    @Override
    public ListenableFuture fetchVideoStatus(ContextItem contextItem) {
        return apkj.x(anvt.a);
    }

    @Override
    public ListenableFuture fetchVideoStatusByKey(ContextItem contextItem, String key) {
        return apkj.x(Optional.empty());
    }
}
