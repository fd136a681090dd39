package unnamed;

public class AssetModule {
    public Object provide(AssetCopier assetCopier) {
        return null;
    }
}
