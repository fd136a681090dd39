/*
 * Provides newBuilder, a static builder entry point that returns null.
 */
package unnamed;

public class NetworkConfigs {
    public static ConfigBuilder newBuilder() {
        return null;
    }
}
