/*
 * Holds flag-source collaborators and answers flag queries as the FeatureFlags subtype that
 * ExperimentFlags extends. Its seven two-argument constructors each set one pair of fields and
 * leave the rest null. getBoolean, getLong and isEnabled(long, boolean) return their fallback,
 * getOfflineConfig returns null, and every other query returns false. Because several constructors
 * share a first parameter type, Java picks one by the static types of the arguments.
 */
package unnamed;

public class ExperimentFlags2 extends FeatureFlags {
    public FlagConfigSource flagConfigSource;
    public FlagValueSource flagValueSource;
    public ConfigStore configStore;
    public SessionStore sessionStore;
    public FlagSource flagSource;
    public FlagOverrides flagOverrides;
    public ChannelConfig channelConfig;
    public ConnectionChannel connectionChannel;
    public ConfigReader configReader;
    public StateSource stateSource;
    public ConfigOverrides configOverrides;

    public ExperimentFlags2() {
    }

    public ExperimentFlags2(FlagConfigSource flagConfigSource, FlagValueSource flagValueSource) {
        this.flagConfigSource = flagConfigSource;
        this.flagValueSource = flagValueSource;
    }

    /**
     * new ExperimentFlags2(store, null) matches both this constructor and the ConfigOverrides one
     * and will not compile; cast the null to choose between them.
     */
    public ExperimentFlags2(ConfigStore configStore, SessionStore sessionStore) {
        this.configStore = configStore;
        this.sessionStore = sessionStore;
    }

    public ExperimentFlags2(FlagSource flagSource, FlagOverrides flagOverrides) {
        this.flagSource = flagSource;
        this.flagOverrides = flagOverrides;
    }

    public ExperimentFlags2(ChannelConfig channelConfig, ConnectionChannel connectionChannel) {
        this.channelConfig = channelConfig;
        this.connectionChannel = connectionChannel;
    }

    public ExperimentFlags2(ConfigReader configReader, ConfigStore configStore) {
        this.configReader = configReader;
        this.configStore = configStore;
    }

    public ExperimentFlags2(FlagSource flagSource, StateSource stateSource) {
        this.flagSource = flagSource;
        this.stateSource = stateSource;
    }

    public ExperimentFlags2(ConfigStore configStore, ConfigOverrides configOverrides) {
        this.configStore = configStore;
        this.configOverrides = configOverrides;
    }

    public boolean dW() {
        return false;
    }

    /**
     * Returns the fallback whatever key is passed, so getBoolean(1L, false) gives false.
     */
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    /**
     * Returns the second argument, so getLong(3L, 10L) gives 10.
     */
    public long getLong(long longValue, long longValue2) {
        return longValue2;
    }

    public Object getOfflineConfig() {
        return null;
    }

    public boolean isCompact() {
        return false;
    }

    public boolean isDualStoreEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long longValue, boolean flag) {
        return flag;
    }

    public boolean isEntityStoreEnabled() {
        return false;
    }

    public boolean isMiniPlayerStateEnabled() {
        return false;
    }

    public boolean isPlaylistFetchEnabled() {
        return false;
    }

    public boolean isQualityFilterEnabled() {
        return false;
    }

    public boolean isTablet() {
        return false;
    }

    public boolean primaryFlag() {
        return false;
    }

    public boolean secondaryFlag() {
        return false;
    }

    public boolean shouldRefresh() {
        return false;
    }

    public boolean suggestOnEmptyQuery() {
        return false;
    }

    public boolean useAlternateDelete() {
        return false;
    }

    public boolean useVideoEntryStore() {
        return false;
    }
}
