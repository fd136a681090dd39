/*
 * Holds a client's configuration. The first group of fields is experiments, player and reels
 * config, a section, feature settings, flags, streaming, sampling and monitoring config, a
 * notifier and presence bits. Neither constructor sets that group, so it keeps its defaults (null,
 * false or zero) until assigned directly. The full constructor stores its twenty collaborators in
 * parameter order.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class ClientConfig {
    public ExperimentSet experiments;
    public PlayerConfigProto playerConfig;
    public ReelsPlaybackConfig reelsConfig;
    public ConfigSection section;
    public FeatureSettings featureSettings;
    /**
     * Starts false under both constructors, as does cachingEnabled.
     */
    public boolean submitDisabled;
    public ExperimentFlags flags;
    public boolean cachingEnabled;
    public Notifier notifier;
    /**
     * An int, so it starts at zero with every bit clear, never null.
     */
    public int presenceBits;
    public StreamingConfig streamingConfig;
    public SamplingConfig samplingConfig;
    public MonitoringConfig monitoringConfig;
    public Context context;
    public StateStore stateStore;
    public Optional optional;
    public ConnectivityChecker connectivityChecker;
    public ConfigStore configStore;
    public ConfigReader configReader;
    public Registry2 registry2;
    public ContextModule contextModule;
    public ConfigHolder configHolder;
    public ExperimentFlags2 experimentFlags2;
    public FlagHandle flagHandle;
    public ConfigHolder configHolder2;
    public ConfigHolder configHolder3;
    public ConfigHolder configHolder4;
    public FlagHandle flagHandle2;
    public Validator validator;
    public FlagHandle flagHandle3;
    public ConfigHolder configHolder5;
    public ExperimentFlags2 experimentFlags22;
    public ConfigHolder configHolder6;

    public ClientConfig() {
    }

    /**
     * Several parameters share a type: six are ConfigHolder, three are FlagHandle and two are
     * ExperimentFlags2. Swapping two of the same type compiles without error, so match each
     * argument to its field name; for example, configHolder2 goes to this.configHolder2.
     */
    public ClientConfig(Context context, StateStore stateStore, Optional optional, ConnectivityChecker connectivityChecker, ConfigStore configStore, ConfigReader configReader, Registry2 registry2, ContextModule contextModule, ConfigHolder configHolder, ExperimentFlags2 experimentFlags2, FlagHandle flagHandle, ConfigHolder configHolder2, ConfigHolder configHolder3, ConfigHolder configHolder4, FlagHandle flagHandle2, Validator validator, FlagHandle flagHandle3, ConfigHolder configHolder5, ExperimentFlags2 experimentFlags22, ConfigHolder configHolder6) {
        this.context = context;
        this.stateStore = stateStore;
        this.optional = optional;
        this.connectivityChecker = connectivityChecker;
        this.configStore = configStore;
        this.configReader = configReader;
        this.registry2 = registry2;
        this.contextModule = contextModule;
        this.configHolder = configHolder;
        this.experimentFlags2 = experimentFlags2;
        this.flagHandle = flagHandle;
        this.configHolder2 = configHolder2;
        this.configHolder3 = configHolder3;
        this.configHolder4 = configHolder4;
        this.flagHandle2 = flagHandle2;
        this.validator = validator;
        this.flagHandle3 = flagHandle3;
        this.configHolder5 = configHolder5;
        this.experimentFlags22 = experimentFlags22;
        this.configHolder6 = configHolder6;
    }

    public Object getSettings() {
        return null;
    }

    public boolean isFeatureEnabled() {
        return false;
    }
}
