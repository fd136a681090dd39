/*
 * Ties a cache directory to a size-limit evictor and a cache database; the three-argument
 * constructor stores the references as given, and the empty one leaves them null.
 */
package unnamed;

import java.io.File;

public class MediaDiskCache {
    public File file;
    public SizeLimitEvictor sizeLimitEvictor;
    public CacheDatabase cacheDatabase;

    public MediaDiskCache() {
    }

    public MediaDiskCache(File file, SizeLimitEvictor sizeLimitEvictor, CacheDatabase cacheDatabase) {
        this.file = file;
        this.sizeLimitEvictor = sizeLimitEvictor;
        this.cacheDatabase = cacheDatabase;
    }
}
