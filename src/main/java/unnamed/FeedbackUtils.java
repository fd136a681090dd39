/*
 * Static helpers on a FeedbackPanel: getContinuation returns null and isRegistered returns false.
 */
package unnamed;

public class FeedbackUtils {
    public static FeedbackContinuation getContinuation(FeedbackPanel feedbackPanel) {
        return null;
    }

    public static boolean isRegistered(FeedbackPanel feedbackPanel) {
        return false;
    }
}
