package unnamed;

public class GetDynamicCreationAssetResponse {
    public Object bitField0;
    public DynamicAssetConfig assetConfig;
    public Object DEFAULT_INSTANCE;
}
