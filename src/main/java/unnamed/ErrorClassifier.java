/*
 * classify returns null and isTimeout returns false, whatever argument either receives.
 */
package unnamed;

public class ErrorClassifier {
    public Object classify(Throwable throwable) {
        return null;
    }

    public static boolean isTimeout(Exception exception) {
        return false;
    }
}
