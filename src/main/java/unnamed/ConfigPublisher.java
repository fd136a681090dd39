/*
 * Carries one of two sets of collaborators, chosen by constructor: two instance providers with a
 * runtime config and a config store, or two providers, an experiment config, an executor, a flag
 * source and an object. Fields outside the chosen set stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ConfigPublisher {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public RuntimeConfig runtimeConfig;
    public ConfigStore configStore;
    public Provider provider;
    public ExperimentConfig experimentConfig;
    public Provider provider2;
    public Executor executor;
    public FlagSource flagSource;
    public Object object;

    public ConfigPublisher() {
    }

    public ConfigPublisher(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, RuntimeConfig runtimeConfig, ConfigStore configStore) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.runtimeConfig = runtimeConfig;
        this.configStore = configStore;
    }

    /**
     * Leaves the instance providers, the runtime config and the config store null.
     */
    public ConfigPublisher(Provider provider, ExperimentConfig experimentConfig, Provider provider2, Executor executor, FlagSource flagSource, Object object) {
        this.provider = provider;
        this.experimentConfig = experimentConfig;
        this.provider2 = provider2;
        this.executor = executor;
        this.flagSource = flagSource;
        this.object = object;
    }
}
