/*
 * report takes an IllegalStateException and returns null without using it.
 */
package unnamed;

public class ErrorReports {
    public static Object report(IllegalStateException illegalStateException) {
        return null;
    }
}
