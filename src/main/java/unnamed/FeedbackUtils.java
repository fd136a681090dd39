package unnamed;

public class FeedbackUtils {
    public FeedbackContinuation getContinuation(FeedbackPanel feedbackPanel) {
        return null;
    }

    public boolean isRegistered(FeedbackPanel feedbackPanel) {
        return false;
    }
}
