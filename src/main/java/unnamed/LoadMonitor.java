package unnamed;

/**
 * Holds an app context and a pool, set together or left null.
 */
public class LoadMonitor {
    public AppContext appContext;
    public Pool pool;

    public LoadMonitor() {
    }

    public LoadMonitor(AppContext appContext, Pool pool) {
        this.appContext = appContext;
        this.pool = pool;
    }
}
