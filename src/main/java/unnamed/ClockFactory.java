/*
 * create is static and returns null on every call.
 */
package unnamed;

public class ClockFactory {
    public static Object create() {
        return null;
    }
}
