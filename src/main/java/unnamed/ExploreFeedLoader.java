/*
 * Holds five collaborators in public fields: an Executor, a request queue, an account service,
 * connectivity state and the app lifecycle. The full constructor stores each as given. The empty
 * one leaves all null, so a loader built that way has no executor to run work on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExploreFeedLoader {
    public Executor executor;
    public RequestQueue requestQueue;
    public AccountService accountService;
    public ConnectivityState connectivityState;
    public AppLifecycle appLifecycle;

    public ExploreFeedLoader() {
    }

    public ExploreFeedLoader(Executor executor, RequestQueue requestQueue, AccountService accountService, ConnectivityState connectivityState, AppLifecycle appLifecycle) {
        this.executor = executor;
        this.requestQueue = requestQueue;
        this.accountService = accountService;
        this.connectivityState = connectivityState;
        this.appLifecycle = appLifecycle;
    }
}
