package unnamed;

public class AssetRepository {
    public AssetEntry getAsset(String text) {
        return null;
    }

    public Object observeAssets() {
        return null;
    }
}
