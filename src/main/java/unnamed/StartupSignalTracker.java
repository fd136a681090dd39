/*
 * Shares one static HashMap among all users; the map is not synchronized, so concurrent writers
 * need outside locking.
 */
package unnamed;

public class StartupSignalTracker {
    public static final java.util.Map SIGNALS = new java.util.HashMap();

    public Object reportError(int number, int number2) {
        return null;
    }
}
