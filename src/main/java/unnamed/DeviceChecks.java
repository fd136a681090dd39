/*
 * isCompact returns false for any Clients value, null included.
 */
package unnamed;

public class DeviceChecks {
    public static boolean isCompact(Clients clients) {
        return false;
    }
}
