/*
 * Exposes one static, shared default instance slot, null until assigned.
 */
package unnamed;

public class MultiSelectState {
    public static Object DEFAULT_INSTANCE;
}
