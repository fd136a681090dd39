package unnamed;

/** A request for a dynamic creation asset, by its key. */
public class DynamicAssetRequest {
    public DynamicAssetKey assetKey;
}
