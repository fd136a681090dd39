package unnamed;

public class DynamicAssetConfig {
    public Object DEFAULT_INSTANCE;
}
