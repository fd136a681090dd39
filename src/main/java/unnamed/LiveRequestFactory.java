package unnamed;

/**
 * Holds six collaborators for building live requests: a request queue, a view model source, config
 * flags, a cache store, an auth manager and a session manager. The full constructor assigns each
 * one, and the empty one leaves all six null.
 */
public class LiveRequestFactory {
    public RequestQueue requestQueue;
    public ViewModelSource2 viewModelSource2;
    public ConfigFlags configFlags;
    public CacheStore cacheStore;
    public AuthManager authManager;
    public SessionManager sessionManager;

    public LiveRequestFactory() {
    }

    public LiveRequestFactory(RequestQueue requestQueue, ViewModelSource2 viewModelSource2, ConfigFlags configFlags, CacheStore cacheStore, AuthManager authManager, SessionManager sessionManager) {
        this.requestQueue = requestQueue;
        this.viewModelSource2 = viewModelSource2;
        this.configFlags = configFlags;
        this.cacheStore = cacheStore;
        this.authManager = authManager;
        this.sessionManager = sessionManager;
    }
}
