/*
 * Holds one static, mutable Object slot named DEFAULT_INSTANCE, null until assigned.
 */
package unnamed;

public class XenoEffectsState {
    public static Object DEFAULT_INSTANCE;
}
