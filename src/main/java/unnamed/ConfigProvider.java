package unnamed;

/** Holds the client config that the service last sent; the default config until one comes. */
public class ConfigProvider extends ExperimentFlags {
    public ClientConfigProto config = ClientConfigProto.DEFAULT_INSTANCE;

    public ClientConfigProto getConfig() {
        return config;
    }

    public Object loadConfig() {
        return null;
    }
}
