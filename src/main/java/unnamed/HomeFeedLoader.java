/*
 * Gathers the home feed's collaborators: two providers, an API client, an account cache and
 * service, an executor, a UI scheduler, a feed cache, connectivity state, a clock and the app
 * lifecycle. The eleven-argument constructor sets all of these, and the one-argument constructor
 * sets only the remaining field. Each constructor therefore leaves the other's fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HomeFeedLoader {
    public Provider provider;
    public ApiClient apiClient;
    public AccountCache accountCache;
    public Executor executor;
    public UiScheduler uiScheduler;
    public Provider provider2;
    public FeedCache feedCache;
    public AccountService accountService;
    public ConnectivityState connectivityState;
    public Clock clock;
    public AppLifecycle appLifecycle;
    public bdog bdog;

    public HomeFeedLoader() {
    }

    public HomeFeedLoader(Provider provider, ApiClient apiClient, AccountCache accountCache, Executor executor, UiScheduler uiScheduler, Provider provider2, FeedCache feedCache, AccountService accountService, ConnectivityState connectivityState, Clock clock, AppLifecycle appLifecycle) {
        this.provider = provider;
        this.apiClient = apiClient;
        this.accountCache = accountCache;
        this.executor = executor;
        this.uiScheduler = uiScheduler;
        this.provider2 = provider2;
        this.feedCache = feedCache;
        this.accountService = accountService;
        this.connectivityState = connectivityState;
        this.clock = clock;
        this.appLifecycle = appLifecycle;
    }

    /**
     * Sets only this field and leaves the eleven collaborators above null.
     */
    public HomeFeedLoader(bdog bdog) {
        this.bdog = bdog;
    }
}
