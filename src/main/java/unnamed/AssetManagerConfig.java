package unnamed;

public class AssetManagerConfig {
    public AssetManagerConfigBuilder builder() {
        return null;
    }
}
