package unnamed;

public class AssetRepository {
    public AssetEntry getAsset(String text) {
        return null;
    }

    /** Changes of the assets; the repository gets none here, so the stream stays silent. */
    public RxFlowable observeAssets() {
        return RxFlowable.W();
    }
}
