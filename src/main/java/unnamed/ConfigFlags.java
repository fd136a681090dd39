package unnamed;

public class ConfigFlags {
    public FlagStore flagStore;
    public FlagOverrides flagOverrides;

    public ConfigFlags() {
    }

    public ConfigFlags(FlagStore flagStore, FlagOverrides flagOverrides) {
        this.flagStore = flagStore;
        this.flagOverrides = flagOverrides;
    }
}
