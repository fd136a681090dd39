/*
 * Static helper that takes an application component and returns null.
 */
package unnamed;

public class ApplicationGraph {
    public static Object sharedSet(Object appComponent) {
        return null;
    }
}
