package unnamed;

import java.util.concurrent.Executor;

public class ItemCache {
    public Object items;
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
