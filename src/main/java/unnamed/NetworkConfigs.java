package unnamed;

public class NetworkConfigs {
    public ConfigBuilder newBuilder() {
        return null;
    }
}
