package unnamed;

public class EffectFetcher {
    /** Fetches the asset's effect; there is no effect service here, so the fetch fails. */
    public com.google.common.util.concurrent.ListenableFuture fetch(EffectAsset effectAsset) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new UnsupportedOperationException("No effect service"));
    }
}
