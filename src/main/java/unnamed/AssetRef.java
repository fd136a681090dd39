package unnamed;

public class AssetRef {
    public Object DEFAULT_INSTANCE;
    public Object assetId;
}
