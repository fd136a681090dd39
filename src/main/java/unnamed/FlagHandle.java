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

    public FlagHandle(ConfigStore configStore, ConfigOverrides configOverrides) {
        this.configStore = configStore;
        this.configOverrides = configOverrides;
    }

    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public boolean isAutonavEndscreenLoggingEnabled() {
        return false;
    }

    public boolean isOverlayStateSyncEnabled() {
        return false;
    }
}
