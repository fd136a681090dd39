/*
 * isSupported returns false on every call, whatever the device or platform.
 */
package unnamed;

public class PlatformVersion {
    public static boolean isSupported() {
        return false;
    }
}
