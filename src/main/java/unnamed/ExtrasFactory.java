/*
 * Takes no input, and create returns null on every call.
 */
package unnamed;

public class ExtrasFactory {
    public static Object create() {
        return null;
    }
}
