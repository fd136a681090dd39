/*
 * Holds two separate groups of fields. The seven-argument constructor fills bdog through guard,
 * and the three-argument constructor fills adsClient, reporter and keys. Each constructor leaves
 * the other group null, and the no-argument one sets nothing.
 */
package unnamed;

public class AdsController {
    public bdog bdog;
    public Runner runner;
    public ActivityHost activityHost;
    public ExperimentFlags2 experimentFlags2;
    /**
     * watcher and watcher2 share a type, so only argument position separates them in the
     * constructor.
     */
    public Watcher watcher;
    public Watcher watcher2;
    public Guard guard;
    public AdsClient adsClient;
    public Reporter reporter;
    public Keys keys;

    public AdsController() {
    }

    public AdsController(bdog bdog, Runner runner, ActivityHost activityHost, ExperimentFlags2 experimentFlags2, Watcher watcher, Watcher watcher2, Guard guard) {
        this.bdog = bdog;
        this.runner = runner;
        this.activityHost = activityHost;
        this.experimentFlags2 = experimentFlags2;
        this.watcher = watcher;
        this.watcher2 = watcher2;
        this.guard = guard;
    }

    public AdsController(AdsClient adsClient, Reporter reporter, Keys keys) {
        this.adsClient = adsClient;
        this.reporter = reporter;
        this.keys = keys;
    }
}
