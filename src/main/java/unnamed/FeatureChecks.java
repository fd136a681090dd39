/*
 * isEnabled returns false for any device config, including null.
 */
package unnamed;

public class FeatureChecks {
    public static boolean isEnabled(DeviceConfig deviceConfig) {
        return false;
    }
}
