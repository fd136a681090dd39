/*
 * Holds a request queue, a view model source, a cache store and a session manager, all set by the
 * four-argument constructor or left null by the empty one.
 */
package unnamed;

public class LiveCacheReader {
    public RequestQueue requestQueue;
    public ViewModelSource2 viewModelSource2;
    public CacheStore cacheStore;
    public SessionManager sessionManager;

    public LiveCacheReader() {
    }

    public LiveCacheReader(RequestQueue requestQueue, ViewModelSource2 viewModelSource2, CacheStore cacheStore, SessionManager sessionManager) {
        this.requestQueue = requestQueue;
        this.viewModelSource2 = viewModelSource2;
        this.cacheStore = cacheStore;
        this.sessionManager = sessionManager;
    }
}
