/*
 * Holds an asset id, with a shared default instance whose id is null.
 */
package unnamed;

public class AssetRef {
    public static final AssetRef DEFAULT_INSTANCE = new AssetRef();
    public Object assetId;
}
