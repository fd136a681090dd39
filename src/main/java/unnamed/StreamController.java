/*
 * Holds a clock, a storage module, a cache index, two executor and scheduler pairs, an experiment
 * and a config store. The nine-argument constructor sets each field in parameter order. The two
 * executors share a type, so swapping them at a call site still compiles, and the same holds for
 * the two schedulers.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StreamController {
    public Clock clock;
    public StorageModule storageModule;
    public CacheIndex cacheIndex;
    public Executor executor;
    public Object taskScheduler;
    public Executor executor2;
    public Object taskScheduler2;
    public Experiment experiment;
    public ConfigStore configStore;

    public StreamController() {
    }

    public StreamController(Clock clock, StorageModule storageModule, CacheIndex cacheIndex, Executor executor, Object taskScheduler, Executor executor2, Object taskScheduler2, Experiment experiment, ConfigStore configStore) {
        this.clock = clock;
        this.storageModule = storageModule;
        this.cacheIndex = cacheIndex;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.executor2 = executor2;
        this.taskScheduler2 = taskScheduler2;
        this.experiment = experiment;
        this.configStore = configStore;
    }
}
