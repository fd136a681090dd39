/*
 * Holds nine collaborators, among them an action runner, an activity host, a config store and its
 * overrides, a raw set and an intent dispatcher. It has no behavior of its own.
 */
package unnamed;

import java.util.Set;

public class NavigationDispatcher {
    public ActionRunner actionRunner;
    public PackageModule packageModule;
    public ActivityHost activityHost;
    public ConfigStore configStore;
    public ConfigOverrides configOverrides;
    public Set set;
    public FeatureFlags featureFlags;
    public IntentDispatcher intentDispatcher;
    public FeatureFlags featureFlags2;

    public NavigationDispatcher() {
    }

    /**
     * featureFlags and featureFlags2 share a type, so swapping those two arguments still compiles
     * but stores each in the other's field.
     */
    public NavigationDispatcher(ActionRunner actionRunner, PackageModule packageModule, ActivityHost activityHost, ConfigStore configStore, ConfigOverrides configOverrides, Set set, FeatureFlags featureFlags, IntentDispatcher intentDispatcher, FeatureFlags featureFlags2) {
        this.actionRunner = actionRunner;
        this.packageModule = packageModule;
        this.activityHost = activityHost;
        this.configStore = configStore;
        this.configOverrides = configOverrides;
        this.set = set;
        this.featureFlags = featureFlags;
        this.intentDispatcher = intentDispatcher;
        this.featureFlags2 = featureFlags2;
    }
}
