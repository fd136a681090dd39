/*
 * Exposes the offline DataSource chain as one DataSource that is only built when first needed.
 * Construction just wraps a DataSourceChainProvider, and every DataSource method fetches the chain
 * from that supplier and forwards the call unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

final class LazyOfflineDataSource implements DataSource {
    private final Supplier chain;

    public LazyOfflineDataSource(EntityStore entityStore, DataSourceFactory dataSourceFactory, CacheKeyFactory cacheKeyFactory, DataSource dataSource, boolean z, FeatureFlags featureFlags) {
        // The provider's get() is not called here, so no cache layers or factory sources are
        // created until the first method call. All calls then go through the memoized supplier.
        this.chain = Suppliers.memoize(new DataSourceChainProvider(dataSource, entityStore, z, dataSourceFactory, cacheKeyFactory, featureFlags));
    }

    @Override // unnamed.DataSource
    public final void addTransferListener(TransferListener transferListener) {
        ((DataSource) this.chain.get()).addTransferListener(transferListener);
    }

    @Override // unnamed.DataSource
    public final void close() {
        ((DataSource) this.chain.get()).close();
    }

    @Override // unnamed.DataSource
    public final Map getResponseHeaders() {
        return ((DataSource) this.chain.get()).getResponseHeaders();
    }

    @Override // unnamed.DataSource
    public final Uri getUri() {
        return ((DataSource) this.chain.get()).getUri();
    }

    @Override // unnamed.DataSource
    public final long open(DataSpec dataSpec) {
        return ((DataSource) this.chain.get()).open(dataSpec);
    }

    @Override // unnamed.DataSource
    public final int read(byte[] bArr, int i, int i2) throws SourceReadException, ContentReadException, HttpReadException, ResponseReadException, StreamReadException, TransferReadException, OfflineReadException {
        return ((DataSource) this.chain.get()).read(bArr, i, i2);
    }
}
