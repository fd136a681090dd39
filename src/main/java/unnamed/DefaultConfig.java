/*
 * Exposes a static instance slot and a factory that always returns null.
 */
package unnamed;

public class DefaultConfig {
    public static DefaultConfig INSTANCE;

    public static Object create() {
        return null;
    }
}
