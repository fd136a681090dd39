/*
 * Reports whether an object is supported; always false for any input.
 */
package unnamed;

public class OverlaySurface {
    public static boolean isSupported(Object object) {
        return false;
    }
}
