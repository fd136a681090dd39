package unnamed;

/** Makes the feedback states of a video task: success, or failure with a code. */
public class FeedbackStatusFactory {
    public FeedbackState success() {
        FeedbackState state = new FeedbackState();
        state.code = 0;
        return state;
    }

    public FeedbackState failure(int code) {
        FeedbackState state = new FeedbackState();
        state.code = code;
        return state;
    }
}
