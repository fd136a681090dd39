/*
 * Static logError method taking one string, with no state kept.
 */
package unnamed;

public class DebugLog {
    public static Object logError(String text) {
        return null;
    }
}
