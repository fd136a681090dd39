/*
 * Three static, non-final Object fields, each null until assigned.
 */
package unnamed;

public class SyncConstraint {
    public static Object ON_CHARGER;
    public static Object ON_NETWORK_CONNECTED;
    public static Object ON_NETWORK_UNMETERED;
}
