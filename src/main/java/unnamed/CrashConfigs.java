/*
 * Builds a crash config and a native crash config from flags and a client config store. Both
 * return null as shown.
 */
package unnamed;

public class CrashConfigs {
    public static Object crashConfig(FeatureFlags featureFlags, DeviceFlags deviceFlags, ClientConfigStore clientConfigStore) {
        return null;
    }

    public static Object nativeCrashConfig(FeatureFlags featureFlags, ClientConfigStore clientConfigStore) {
        return null;
    }
}
