package unnamed;

public class DynamicAssetKey {
    public Object DEFAULT_INSTANCE;
}
