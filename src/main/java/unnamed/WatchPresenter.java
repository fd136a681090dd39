/*
 * Holds the watch presenter's collaborators: a context, an optional reference, the primary intent
 * handler, two fixed sets, a binding provider, a config source and experiment config. The
 * eight-argument constructor stores each argument unchanged; the no-arg constructor leaves every
 * field null.
 */
package unnamed;

import android.content.Context;

public class WatchPresenter {
    public Context context;
    public OptionalRef optionalRef;
    public PrimaryIntentHandler primaryIntentHandler;
    public FixedSet fixedSet;
    public FixedSet fixedSet2;
    public bdog bindingProvider;
    public ConfigSource configSource;
    public ExperimentConfig experimentConfig;

    public WatchPresenter() {
    }

    /**
     * fixedSet and fixedSet2 share a type, so swapping them at a call site compiles but swaps the
     * fields.
     */
    public WatchPresenter(Context context, OptionalRef optionalRef, PrimaryIntentHandler primaryIntentHandler, FixedSet fixedSet, FixedSet fixedSet2, bdog bindingProvider, ConfigSource configSource, ExperimentConfig experimentConfig) {
        this.context = context;
        this.optionalRef = optionalRef;
        this.primaryIntentHandler = primaryIntentHandler;
        this.fixedSet = fixedSet;
        this.fixedSet2 = fixedSet2;
        this.bindingProvider = bindingProvider;
        this.configSource = configSource;
        this.experimentConfig = experimentConfig;
    }
}
