/*
 * Offers a static supportedProfiles call reached without any instance.
 */
package unnamed;

public class DeviceProfile {
    public static Object supportedProfiles() {
        return null;
    }
}
