/*
 * Dynamic asset configuration with a static default instance that starts null.
 */
package unnamed;

public class DynamicAssetConfig {
    public static DynamicAssetConfig DEFAULT_INSTANCE;
}
