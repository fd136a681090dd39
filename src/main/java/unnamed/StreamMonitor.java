/*
 * Holds two field groups: a lazy value, feature switch, task and adapter bridge; or a fetch
 * client, captions, task scheduler and experiment. Each four-argument constructor fills one group
 * and leaves the other null. Readers must therefore know which constructor built the instance
 * before using either group.
 */
package unnamed;

public class StreamMonitor {
    public LazyValue lazyValue;
    public FeatureSwitch featureSwitch;
    public Task task;
    public AdapterBridge adapterBridge;
    public FetchClient fetchClient;
    public Captions captions;
    public Object taskScheduler;
    public Experiment experiment;

    public StreamMonitor() {
    }

    public StreamMonitor(LazyValue lazyValue, FeatureSwitch featureSwitch, Task task, AdapterBridge adapterBridge) {
        this.lazyValue = lazyValue;
        this.featureSwitch = featureSwitch;
        this.task = task;
        this.adapterBridge = adapterBridge;
    }

    public StreamMonitor(FetchClient fetchClient, Captions captions, Object taskScheduler, Experiment experiment) {
        this.fetchClient = fetchClient;
        this.captions = captions;
        this.taskScheduler = taskScheduler;
        this.experiment = experiment;
    }
}
