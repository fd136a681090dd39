/*
 * Holds four providers, an executor, startup metrics and a client session. The full constructor
 * fills them all; the empty one leaves them all null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AppStartupController {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Executor executor;
    public StartupMetrics startupMetrics;
    public ClientSession clientSession;

    public AppStartupController() {
    }

    /**
     * The first four arguments are all Provider, so a swapped order still compiles; the fields
     * take them in the order given, then the executor, the metrics and the session.
     */
    public AppStartupController(Provider provider, Provider provider2, Provider provider3, Provider provider4, Executor executor, StartupMetrics startupMetrics, ClientSession clientSession) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.executor = executor;
        this.startupMetrics = startupMetrics;
        this.clientSession = clientSession;
    }
}
