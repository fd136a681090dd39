/*
 * Starts a data load by asking the lazily obtained holder for its account future, then hands that
 * future's value to DataGetter through case 0 of CallbackDispatcher2 on the direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DataLoader {
    /**
     * Volatile, so other threads see the latest future stored by loadData; each call replaces it.
     */
    public volatile ListenableFuture dataFuture;
    private final LazyInstance holderProvider;

    public DataLoader(LazyInstance factory) {
        factory.getClass();
        this.holderProvider = factory;
    }

    public final ListenableFuture loadData() {
        ListenableFuture future = ((DelegatingHolder)this.holderProvider.get()).loadAccountFuture();
        DataGetter getter = DataGetter.INSTANCE;
        return this.dataFuture = AsyncTransforms.transformAsync(future, new CallbackDispatcher2(getter, 0), DirectExecutor.INSTANCE);
    }
}
