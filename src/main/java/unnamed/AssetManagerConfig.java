/*
 * Static factory for a config builder; builder returns null here.
 */
package unnamed;

public class AssetManagerConfig {
    public static AssetManagerConfigBuilder builder() {
        return null;
    }
}
