/*
 * Bundles a registry, a state holder, an environment, a Context and two ExperimentFlags. The full
 * constructor takes them in field order, with context between the two flag sets, so callers must
 * keep the flag sets apart by position.
 */
package unnamed;

import android.content.Context;

public class SettingsRegistry {
    public Registry registry;
    public StateHolder stateHolder;
    public Environment environment;
    public ExperimentFlags experimentFlags;
    public Context context;
    public ExperimentFlags experimentFlags2;

    public SettingsRegistry() {
    }

    public SettingsRegistry(Registry registry, StateHolder stateHolder, Environment environment, ExperimentFlags experimentFlags, Context context, ExperimentFlags experimentFlags2) {
        this.registry = registry;
        this.stateHolder = stateHolder;
        this.environment = environment;
        this.experimentFlags = experimentFlags;
        this.context = context;
        this.experimentFlags2 = experimentFlags2;
    }
}
