/*
 * load returns null and loads nothing.
 */
package unnamed;

public class NativeLibs {
    public static Object load() {
        return null;
    }
}
