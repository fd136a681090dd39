/*
 * The static track method returns null and keeps no state.
 */
package unnamed;

public class FailureTracker {
    public static Object track() {
        return null;
    }
}
