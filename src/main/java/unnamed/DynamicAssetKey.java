/*
 * Dynamic asset key with a static default instance that starts null.
 */
package unnamed;

public class DynamicAssetKey {
    public static DynamicAssetKey DEFAULT_INSTANCE;
}
