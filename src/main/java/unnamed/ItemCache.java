/*
 * Holds a resource loader, file store and executor, plus a raw HashMap of items that starts empty
 * on every instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ItemCache {
    public java.util.Map items = new java.util.HashMap();
    public ResourceLoader resourceLoader;
    public FileStore fileStore;
    public Executor executor;

    public ItemCache() {
    }

    public ItemCache(ResourceLoader resourceLoader, FileStore fileStore, Executor executor) {
        this.resourceLoader = resourceLoader;
        this.fileStore = fileStore;
        this.executor = executor;
    }
}
