/*
 * Gathers a map, package source, player binder, task scheduler, two executors and adapter state,
 * set by the seven-argument constructor or left null by the default one.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class PlayerPool {
    /**
     * Raw Map, so its key and value types are not checked at compile time.
     */
    public Map map;
    public PackageSource packageSource;
    public PlayerBinder playerBinder;
    public Object taskScheduler;
    public Executor executor;
    public Executor executor2;
    public AdapterState adapterState;

    public PlayerPool() {
    }

    public PlayerPool(Map map, PackageSource packageSource, PlayerBinder playerBinder, Object taskScheduler, Executor executor, Executor executor2, AdapterState adapterState) {
        this.map = map;
        this.packageSource = packageSource;
        this.playerBinder = playerBinder;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.executor2 = executor2;
        this.adapterState = adapterState;
    }
}
