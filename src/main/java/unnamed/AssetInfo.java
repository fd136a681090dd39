package unnamed;

public class AssetInfo {
    public Object DEFAULT_INSTANCE;
    public Object assetId;
    public Object path;
    public RenderType renderType;
}
