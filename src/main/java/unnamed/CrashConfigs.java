package unnamed;

public class CrashConfigs {
    public Object crashConfig(FeatureFlags featureFlags, DeviceFlags deviceFlags, ClientConfigStore clientConfigStore) {
        return null;
    }

    public Object nativeCrashConfig(FeatureFlags featureFlags, ClientConfigStore clientConfigStore) {
        return null;
    }
}
