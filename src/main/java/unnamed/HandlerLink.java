/*
 * Holds a config store, two instance providers, an executor and a data observer, all set together
 * by the five-argument constructor or left null by the no-argument one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HandlerLink {
    public ConfigStore configStore;
    public InstanceProvider instanceProvider;
    /**
     * Both providers share one type, so swapping them in the constructor call still compiles; only
     * the argument order tells them apart.
     */
    public InstanceProvider instanceProvider2;
    public Executor executor;
    public DataObserver dataObserver;

    public HandlerLink() {
    }

    public HandlerLink(ConfigStore configStore, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Executor executor, DataObserver dataObserver) {
        this.configStore = configStore;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.executor = executor;
        this.dataObserver = dataObserver;
    }
}
