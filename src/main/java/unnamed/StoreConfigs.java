package unnamed;

public class StoreConfigs {
    public StoreConfigBuilder builder() {
        return null;
    }
}
