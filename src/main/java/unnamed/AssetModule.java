/*
 * Static provider method that takes an asset copier and returns null.
 */
package unnamed;

public class AssetModule {
    public static Object provide(AssetCopier assetCopier) {
        return null;
    }
}
