/*
 * Groups a clock, cache settings, cache stats and a client config source. The four-argument
 * constructor sets all of them together, and the empty constructor leaves all of them null.
 */
package unnamed;

public class DefaultCacheConfig {
    public Clock clock;
    public CacheSettings cacheSettings;
    public CacheStats cacheStats;
    public ClientConfigSource clientConfigSource;

    public DefaultCacheConfig() {
    }

    public DefaultCacheConfig(Clock clock, CacheSettings cacheSettings, CacheStats cacheStats, ClientConfigSource clientConfigSource) {
        this.clock = clock;
        this.cacheSettings = cacheSettings;
        this.cacheStats = cacheStats;
        this.clientConfigSource = clientConfigSource;
    }
}
