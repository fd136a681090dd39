/*
 * Builds the offline DataSource chain on demand. It starts from the upstream source and wraps it
 * once per content index in the entity store, adding one OfflineCacheDataSource layer for each
 * index. When cacheLengthEnabled is set, each layer is itself wrapped in a CacheLengthDataSource.
 * The chain built so far becomes the upstream of the next layer.
 */
package unnamed;

import java.util.Iterator;

public final class DataSourceChainProvider implements Supplier {
    public final boolean cacheLengthEnabled;
    public final CacheKeyFactory cacheKeyFactory;
    public final DataSourceFactory dataSourceFactory;
    public final EntityStore entityStore;
    public final FeatureFlags flags;
    public final DataSource upstream;

    public DataSourceChainProvider(DataSource dataSource, EntityStore entityStore, boolean z, DataSourceFactory dataSourceFactory, CacheKeyFactory cacheKeyFactory, FeatureFlags featureFlags) {
        this.upstream = dataSource;
        this.entityStore = entityStore;
        this.cacheLengthEnabled = z;
        this.dataSourceFactory = dataSourceFactory;
        this.cacheKeyFactory = cacheKeyFactory;
        this.flags = featureFlags;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        // The innermost link is the plain upstream; the loop only adds layers around it, so with
        // no indexes the wrapper itself is returned.
        DataSource dataSourceChainProvider = new UpstreamWrapper(this.upstream);
        Iterator it = this.entityStore.indexes().iterator();
        // Each content index wraps the chain built so far.
        while (it.hasNext()) {
            ContentIndex contentIndex = (ContentIndex) it.next();
            // Each layer gets its own source from the factory, tagged "Offline". The int argument
            // is 12 when cacheLengthEnabled is true and 4 otherwise. With indexes A then B, B's
            // layer ends up outermost and reads through A's layer.
            OfflineCacheDataSource offlineCacheDataSource = new OfflineCacheDataSource(contentIndex, dataSourceChainProvider, this.dataSourceFactory.create(new CacheTag("Offline")), null, true != this.cacheLengthEnabled ? 4 : 12, this.cacheKeyFactory);
            if (this.cacheLengthEnabled) {
                dataSourceChainProvider = new CacheLengthDataSource(contentIndex, offlineCacheDataSource, this.flags);
                continue;
            }
            dataSourceChainProvider = offlineCacheDataSource;
        }
        return dataSourceChainProvider;
    }
}
