package unnamed;

public class GetDynamicCreationAssetResponse {
    public Object bitField0;
    public DynamicAssetConfig assetConfig;
    public static Object DEFAULT_INSTANCE;
}
