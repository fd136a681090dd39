/*
 * Holds four collaborators, a cache store, a client set and two untyped objects, all set by the
 * four-argument constructor or all left null by the empty one.
 */
package unnamed;

public class LibrarySync {
    public Object delegatingHolder;
    public CacheStore cacheStore;
    public Object object;
    public Clients clients;

    public LibrarySync() {
    }

    public LibrarySync(Object delegatingHolder, CacheStore cacheStore, Object object, Clients clients) {
        this.delegatingHolder = delegatingHolder;
        this.cacheStore = cacheStore;
        this.object = object;
        this.clients = clients;
    }
}
