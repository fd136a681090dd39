/*
 * ensureLoaded does no work and returns null.
 */
package unnamed;

public class NativeLoader {
    public static Object ensureLoaded() {
        return null;
    }
}
