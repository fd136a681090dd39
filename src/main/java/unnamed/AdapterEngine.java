/*
 * Holds eleven references in public fields, filled by the eleven-argument constructor: a request
 * queue, hub state, a watch adapter, an adapter bridge, two Executors, a config store, two
 * FeatureSwitch instances, a task and an experiment.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AdapterEngine {
    public RequestQueue requestQueue;
    public HubState hubState;
    public WatchAdapter watchAdapter;
    public AdapterBridge adapterBridge;
    public Executor executor;
    public Executor executor2;
    public ConfigStore configStore;
    public FeatureSwitch featureSwitch;
    public Task task;
    public Experiment experiment;
    public FeatureSwitch featureSwitch2;

    public AdapterEngine() {
    }

    /**
     * The two Executor parameters sit side by side, and the two FeatureSwitch parameters come
     * eighth and eleventh. Swapped arguments of these types still compile, so callers must keep
     * this order themselves.
     */
    public AdapterEngine(RequestQueue requestQueue, HubState hubState, WatchAdapter watchAdapter, AdapterBridge adapterBridge, Executor executor, Executor executor2, ConfigStore configStore, FeatureSwitch featureSwitch, Task task, Experiment experiment, FeatureSwitch featureSwitch2) {
        this.requestQueue = requestQueue;
        this.hubState = hubState;
        this.watchAdapter = watchAdapter;
        this.adapterBridge = adapterBridge;
        this.executor = executor;
        this.executor2 = executor2;
        this.configStore = configStore;
        this.featureSwitch = featureSwitch;
        this.task = task;
        this.experiment = experiment;
        this.featureSwitch2 = featureSwitch2;
    }
}
