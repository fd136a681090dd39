/*
 * Holds a request queue, account service, connectivity state, API client, UI scheduler and app
 * lifecycle. The six-argument constructor sets them all together, and the no-argument constructor
 * leaves them null.
 */
package unnamed;

public class LibraryFeedLoader {
    public RequestQueue requestQueue;
    public AccountService accountService;
    public ConnectivityState connectivityState;
    public ApiClient apiClient;
    public UiScheduler uiScheduler;
    public AppLifecycle appLifecycle;

    public LibraryFeedLoader() {
    }

    /**
     * Each parameter has its own type, so a misordered call fails to compile instead of silently
     * swapping fields.
     */
    public LibraryFeedLoader(RequestQueue requestQueue, AccountService accountService, ConnectivityState connectivityState, ApiClient apiClient, UiScheduler uiScheduler, AppLifecycle appLifecycle) {
        this.requestQueue = requestQueue;
        this.accountService = accountService;
        this.connectivityState = connectivityState;
        this.apiClient = apiClient;
        this.uiScheduler = uiScheduler;
        this.appLifecycle = appLifecycle;
    }
}
