/*
 * Exposes one static, non-final DEFAULT_INSTANCE field, which stays null until something assigns
 * it.
 */
package unnamed;

public class OfflineAccountData {
    public static Object DEFAULT_INSTANCE;
}
