/*
 * A NetworkConfig subtype whose two config getters both return null; DEFAULT is one shared
 * instance.
 */
package unnamed;

public class ConfigSource extends NetworkConfig {
    public static Object DEFAULT = new ConfigSource();

    public ConfigResult currentConfig() {
        return null;
    }

    public ConfigResult getConfig() {
        return null;
    }
}
