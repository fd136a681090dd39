/*
 * Groups a cache store adapter, a clock, a protobuf extension registry, an async executor and one
 * untyped object. The five-argument constructor sets each of them; the no-argument constructor
 * leaves every field null.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class AccountCache {
    public CacheStoreAdapter cacheStoreAdapter;
    public Clock clock;
    public ExtensionRegistryLite extensionRegistryLite;
    public AsyncExecutor asyncExecutor;
    public Object object;

    public AccountCache() {
    }

    public AccountCache(CacheStoreAdapter cacheStoreAdapter, Clock clock, ExtensionRegistryLite extensionRegistryLite, AsyncExecutor asyncExecutor, Object object) {
        this.cacheStoreAdapter = cacheStoreAdapter;
        this.clock = clock;
        this.extensionRegistryLite = extensionRegistryLite;
        this.asyncExecutor = asyncExecutor;
        this.object = object;
    }
}
