/*
 * A static entry point for a store config builder; builder returns null.
 */
package unnamed;

public class StoreConfigs {
    public static StoreConfigBuilder builder() {
        return null;
    }
}
