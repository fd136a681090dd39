package unnamed;

public class StorageConfigs {
    public ConfigBuilder newBuilder() {
        return null;
    }
}
