/*
 * Bundles six collaborators into public fields: a timeline, shared preferences, a state store, a
 * logger, a config store and a flag handle. The full constructor fills each field from the
 * argument in the same position, and the empty constructor leaves all six null.
 */
package unnamed;

import android.content.SharedPreferences;

public class Enabler {
    public Timeline timeline;
    public SharedPreferences sharedPreferences;
    public StateStore stateStore;
    public Logger3 logger3;
    public ConfigStore configStore;
    public FlagHandle flagHandle;

    public Enabler() {
    }

    public Enabler(Timeline timeline, SharedPreferences sharedPreferences, StateStore stateStore, Logger3 logger3, ConfigStore configStore, FlagHandle flagHandle) {
        this.timeline = timeline;
        this.sharedPreferences = sharedPreferences;
        this.stateStore = stateStore;
        this.logger3 = logger3;
        this.configStore = configStore;
        this.flagHandle = flagHandle;
    }
}
