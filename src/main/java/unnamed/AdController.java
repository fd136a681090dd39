/*
 * Holds a request queue, a view model source, a cache store and an auth manager, all set by the
 * four-argument constructor.
 */
package unnamed;

public class AdController {
    public RequestQueue requestQueue;
    public ViewModelSource2 viewModelSource2;
    public CacheStore cacheStore;
    public AuthManager authManager;

    public AdController() {
    }

    public AdController(RequestQueue requestQueue, ViewModelSource2 viewModelSource2, CacheStore cacheStore, AuthManager authManager) {
        this.requestQueue = requestQueue;
        this.viewModelSource2 = viewModelSource2;
        this.cacheStore = cacheStore;
        this.authManager = authManager;
    }

    /**
     * Returns null on every call and reads or changes none of the fields.
     */
    public Object reset() {
        return null;
    }
}
