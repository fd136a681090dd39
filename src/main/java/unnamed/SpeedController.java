/*
 * Holds eight collaborators in public fields. The full constructor assigns each in argument order,
 * with eventDispatcher typed only as Object, so nothing here checks what it is. The no-argument
 * constructor leaves all eight null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SpeedController {
    public FragmentActivityHost fragmentActivityHost;
    public Object eventDispatcher;
    public Executor executor;
    public CreationLogger creationLogger;
    public SpeedOptions speedOptions;
    public NetworkMonitor networkMonitor;
    public FeatureConfig featureConfig;
    public ToolbarState toolbarState;

    public SpeedController() {
    }

    public SpeedController(FragmentActivityHost fragmentActivityHost, Object eventDispatcher, Executor executor, CreationLogger creationLogger, SpeedOptions speedOptions, NetworkMonitor networkMonitor, FeatureConfig featureConfig, ToolbarState toolbarState) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.creationLogger = creationLogger;
        this.speedOptions = speedOptions;
        this.networkMonitor = networkMonitor;
        this.featureConfig = featureConfig;
        this.toolbarState = toolbarState;
    }
}
