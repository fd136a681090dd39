package unnamed;

import android.content.SharedPreferences;

/**
 * Holds two independent field groups, each set by its own constructor. One group is nine sync
 * inputs, from shared preferences through experiment flags; the other is an experiment config with
 * a SettingsStore. The start method returns null and reads neither group.
 */
public class SettingsSync {
    public SharedPreferences sharedPreferences;
    public LookupHelper lookupHelper;
    public StateSource stateSource;
    public int number;
    public ConnectivityChecker connectivityChecker;
    public ConfigBundle configBundle;
    public Clock clock;
    public SharedModule sharedModule;
    public ExperimentFlags2 experimentFlags2;
    public ExperimentConfig experimentConfig;
    public SettingsStore settingsStore;

    public SettingsSync() {
    }

    /**
     * Sets only the nine-field group, leaving experimentConfig and settingsStore null. The number
     * is stored as passed, with no range check.
     */
    public SettingsSync(SharedPreferences sharedPreferences, LookupHelper lookupHelper, StateSource stateSource, int number, ConnectivityChecker connectivityChecker, ConfigBundle configBundle, Clock clock, SharedModule sharedModule, ExperimentFlags2 experimentFlags2) {
        this.sharedPreferences = sharedPreferences;
        this.lookupHelper = lookupHelper;
        this.stateSource = stateSource;
        this.number = number;
        this.connectivityChecker = connectivityChecker;
        this.configBundle = configBundle;
        this.clock = clock;
        this.sharedModule = sharedModule;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Sets only the config and store; every field of the nine-argument group stays null or zero.
     */
    public SettingsSync(ExperimentConfig experimentConfig, SettingsStore settingsStore) {
        this.experimentConfig = experimentConfig;
        this.settingsStore = settingsStore;
    }

    public Object start() {
        return null;
    }
}
