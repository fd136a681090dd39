/*
 * Exposes an untyped static default-instance slot that stays null until assigned.
 */
package unnamed;

public class MiniAppMetadata {
    public static Object DEFAULT_INSTANCE;
}
