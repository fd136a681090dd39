package unnamed;

public class DynamicAssetKey {
    public static Object DEFAULT_INSTANCE;
}
