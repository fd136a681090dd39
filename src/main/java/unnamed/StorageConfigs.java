/*
 * A static entry point for a config builder; newBuilder returns null.
 */
package unnamed;

public class StorageConfigs {
    public static ConfigBuilder newBuilder() {
        return null;
    }
}
