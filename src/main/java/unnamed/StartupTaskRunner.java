/*
 * Holds the ten collaborators a StartupTaskRunner is built from, set by the constructor in order
 * or all left null. The three bdml parameters share a type and lead the list, so swapping them
 * compiles unnoticed. The executor, scheduler, feature flags and flags implementation have
 * distinct types, so the compiler checks their positions.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StartupTaskRunner {
    public bdml bdml;
    public bdml bdml2;
    public bdml bdml3;
    public FeatureFlags featureFlags;
    public Navigator navigator;
    public Executor executor;
    public Scheduler scheduler;
    public EventBus eventBus;
    public FlagsImpl flagsImpl;
    public AccountRegistry accountRegistry;

    public StartupTaskRunner() {
    }

    public StartupTaskRunner(bdml bdml, bdml bdml2, bdml bdml3, FeatureFlags featureFlags, Navigator navigator, Executor executor, Scheduler scheduler, EventBus eventBus, FlagsImpl flagsImpl, AccountRegistry accountRegistry) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.bdml3 = bdml3;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.executor = executor;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.flagsImpl = flagsImpl;
        this.accountRegistry = accountRegistry;
    }
}
