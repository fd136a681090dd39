/*
 * Exposes a static default-config accessor that returns null on every call.
 */
package unnamed;

public class SyncDefaults {
    public static Object defaultConfig() {
        return null;
    }
}
