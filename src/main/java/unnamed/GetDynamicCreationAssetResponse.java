/*
 * Holds an int bit field, an asset config and a static DEFAULT_INSTANCE slot.
 */
package unnamed;

public class GetDynamicCreationAssetResponse {
    public int bitField0;
    public DynamicAssetConfig assetConfig;
    public static Object DEFAULT_INSTANCE;
}
