/*
 * Holds collaborators in pairs, and each two-argument constructor fills one pair while the other
 * fields stay null. The flag reads below consult none of these fields, so their results don't
 * depend on which constructor ran.
 */
package unnamed;

public class FlagHandle {
    public FlagReader flagReader;
    public ExperimentConfig experimentConfig;
    public ConfigReader configReader;
    public ConfigStore configStore;
    public FlagSource flagSource;
    public StateSource stateSource;
    public ConfigOverrides configOverrides;

    public FlagHandle() {
    }

    public FlagHandle(FlagReader flagReader, ExperimentConfig experimentConfig) {
        this.flagReader = flagReader;
        this.experimentConfig = experimentConfig;
    }

    public FlagHandle(ConfigReader configReader, ConfigStore configStore) {
        this.configReader = configReader;
        this.configStore = configStore;
    }

    public FlagHandle(FlagSource flagSource, StateSource stateSource) {
        this.flagSource = flagSource;
        this.stateSource = stateSource;
    }

    /**
     * configStore is also set by the ConfigReader constructor, so a non-null configStore alone
     * doesn't tell which of the two ran.
     */
    public FlagHandle(ConfigStore configStore, ConfigOverrides configOverrides) {
        this.configStore = configStore;
        this.configOverrides = configOverrides;
    }

    /** With no server to set it, a flag reads as its default. */
    public boolean getBoolean(long longValue, boolean flag) {
        // The id is ignored, so getBoolean(7L, true) returns true and getBoolean(7L, false)
        // returns false.
        return flag;
    }

    /** With no server to set it, the flag reads as off. */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Like isEnabled, this returns false without reading any field.
     */
    public boolean isAutonavEndscreenLoggingEnabled() {
        return false;
    }

    public boolean isOverlayStateSyncEnabled() {
        return false;
    }
}
