/*
 * Has one static untyped DEFAULT_INSTANCE field, null until assigned.
 */
package unnamed;

public class OfflineUsageState {
    public static Object DEFAULT_INSTANCE;
}
