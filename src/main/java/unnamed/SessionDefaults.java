/*
 * A static create method that returns null on every call.
 */
package unnamed;

public class SessionDefaults {
    public static Object create() {
        return null;
    }
}
