/*
 * Holds a playlist store, an untyped task scheduler and a cache store, all set by the
 * three-argument constructor.
 */
package unnamed;

public class LibraryLoader {
    public PlaylistStore playlistStore;
    public Object taskScheduler;
    public CacheStore cacheStore;

    public LibraryLoader() {
    }

    public LibraryLoader(PlaylistStore playlistStore, Object taskScheduler, CacheStore cacheStore) {
        this.playlistStore = playlistStore;
        this.taskScheduler = taskScheduler;
        this.cacheStore = cacheStore;
    }
}
