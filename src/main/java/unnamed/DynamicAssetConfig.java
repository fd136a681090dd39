package unnamed;

public class DynamicAssetConfig {
    public static Object DEFAULT_INSTANCE;
}
