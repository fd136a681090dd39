/*
 * Holds a bdog value, an executor, an ad store, network status, an age checker and an ad queue,
 * all set by the six-argument constructor or left null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PingClient {
    public bdog bdog;
    public Executor executor;
    public AdStore adStore;
    public NetworkStatus networkStatus;
    public AgeChecker ageChecker;
    public AdQueue adQueue;

    public PingClient() {
    }

    public PingClient(bdog bdog, Executor executor, AdStore adStore, NetworkStatus networkStatus, AgeChecker ageChecker, AdQueue adQueue) {
        this.bdog = bdog;
        this.executor = executor;
        this.adStore = adStore;
        this.networkStatus = networkStatus;
        this.ageChecker = ageChecker;
        this.adQueue = adQueue;
    }
}
