package unnamed;

public class ConfigPublisher {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public RuntimeConfig runtimeConfig;
    public ConfigStore configStore;

    public ConfigPublisher() {
    }

    public ConfigPublisher(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, RuntimeConfig runtimeConfig, ConfigStore configStore) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.runtimeConfig = runtimeConfig;
        this.configStore = configStore;
    }
}
