/*
 * Static get takes no arguments and returns null; the class keeps no state.
 */
package unnamed;

public class WorkLogger {
    public static Object get() {
        return null;
    }
}
