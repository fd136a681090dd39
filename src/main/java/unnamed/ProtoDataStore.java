package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ProtoDataStore {
    public ServiceBundle storage;
    public Object lock;
    public ListenableFuture cachedFuture;

    /** The store's data as it was last read, or null when it has not been read. */
    public ChainedFuture data() {
        return ChainedFuture.from(cachedFuture != null ? cachedFuture : apkj.x(null));
    }
}
